package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIDeadlineSupervision;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIDeadlineSupervisionClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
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

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
/**
 * Besides the public model interface it implements MDeadlineSupervisionImplHelper, the type that
 * mdfReplaceData casts a source to when it reads the numbered accessors of another instance.
 */
public class MDeadlineSupervisionImpl
extends MPhmSupervisionImpl implements com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIDeadlineSupervision, MDeadlineSupervisionImplHelper
{
	/* **********************************************************
	 * $BEGIN Checkpoint_transition - 1908988750
	 * ********************************************************** */
	/** value of the 'checkpointTransition' relation */
	protected java.lang.Object/*MICheckpointTransitionARRef*/ _checkpointTransition1908988750;
	/**
	 * Reflective handle to the typed overload of the child setter. The typed setter uses it when
	 * undo logging is active, so an undo can call the setter again with the old value.
	 */
	private final static Method _checkpointTransition1908988750_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MDeadlineSupervisionImpl.class, "setCheckpointTransition1908988750",
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef.class);
	/**
	 * Same setter name resolved with the AbstractMDFObjectProxy parameter type, which selects the
	 * proxy overload. Undo entries recorded while a proxy is the old or new value need this
	 * variant.
	 */
	private final static Method _checkpointTransition1908988750_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MDeadlineSupervisionImpl.class, "setCheckpointTransition1908988750",
		aquintos.mdf.AbstractMDFObjectProxy.class);
	/* **********************************************************
	 * $END Checkpoint_transition - 1908988750
	 * ********************************************************** */

	/* **********************************************************
	 * $BEGIN LocalSupervision_deadlineSupervision_Owner - 109391543
	 * ********************************************************** */
	/* the value of this relation is held in _mdfElementOwner
	 *********************************************/
	private final static Method _localSupervision_deadlineSupervision_Owner109391543_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MDeadlineSupervisionImpl.class, "setLocalSupervisionDeadlineSupervisionOwner109391543",
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision.class);
	/**
	 * Proxy-typed counterpart of the owner setter handle above. Both owner handles are passed
	 * together to logPropertySet when a proxy owner is replaced in the typed owner setter.
	 */
	private final static Method _localSupervision_deadlineSupervision_Owner109391543_proxy_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MDeadlineSupervisionImpl.class, "setLocalSupervisionDeadlineSupervisionOwner109391543",
		aquintos.mdf.AbstractMDFObjectProxy.class);
	/* **********************************************************
	 * $END LocalSupervision_deadlineSupervision_Owner - 109391543
	 * ********************************************************** */
    
	/** $BEGIN MaxDeadline - 1594357361 */
	/** value of the 'maxDeadline' attribute */
	protected BigDecimal _maxDeadline1594357361 = null;
	/** $END MaxDeadline - 1594357361 */

	/** $BEGIN MinDeadline - 2023177341 */
	/** value of the 'minDeadline' attribute */
	protected BigDecimal _minDeadline2023177341 = null;
	/** $END MinDeadline - 2023177341 */

    /* setter methods used for undo logging */
/** $BEGIN MaxDeadline - 1594357361 */
	protected static final Method _maxDeadline1594357361_setMethod = mdfGetMethod1(MDeadlineSupervisionImpl.class, "setMaxDeadline", BigDecimal.class);
/** $END MaxDeadline - 1594357361 */

/** $BEGIN MinDeadline - 2023177341 */
	protected static final Method _minDeadline2023177341_setMethod = mdfGetMethod1(MDeadlineSupervisionImpl.class, "setMinDeadline", BigDecimal.class);
/** $END MinDeadline - 2023177341 */


	/**
	 * constructor setting the outermost package.
	 *
	 * @param outermostPackage the outermostPackage of this artifact
	 */
	public MDeadlineSupervisionImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// Only hands the package to the superclass; the two attributes start as null and the child
		// field starts unset.
		super(outermostPackage);
	}

	/**
	 * constructor setting the outermost package.
	 *
	 * @param outermostPackage the outermostPackage of this artifact
	 * @param uuid the UUID of this artifact
	 * @param xmiid the xmiid of this artifact
	 */
	public MDeadlineSupervisionImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
				  String xmiid)
	{
		// Used when the element already has an identity, for example when it is created again from
		// stored data; the UUID and XMI id are kept by the superclass.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over the data of another instance after the superclass has copied the inherited
	 * features.
	 */
	public void mdfReplaceData(final MDFObject source, final Class base)
	{
		super.mdfReplaceData(source, base);
		// Proceeds only when the source is a deadline supervision and the requested base class is
		// MIDeadlineSupervision or one of its subtypes; with base = MIDeadlineSupervision.class
		// both tests pass, while with a more general base type the members declared here are left
		// untouched.
		if ((source instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIDeadlineSupervision)
				&& (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MIDeadlineSupervision.class.isAssignableFrom(base))) {
			// The cast assumes every MIDeadlineSupervision passed here is also a helper
			// implementation, because the numbered accessors are only reachable through that type.
			final MDeadlineSupervisionImplHelper src = (MDeadlineSupervisionImplHelper) source;
			/** $BEGIN MaxDeadline - 1594357361 */
			setMaxDeadline (src.getMaxDeadline());
			/** $END MaxDeadline - 1594357361 */

			/** $BEGIN MinDeadline - 2023177341 */
			setMinDeadline (src.getMinDeadline());
			/** $END MinDeadline - 2023177341 */

			/** $BEGIN Checkpoint_transition - 1908988750 */
			{
				// The child is moved, not shared: the source relation is cleared first, so the
				// child is detached from the source before this instance claims it as its own.
				final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef checkpoint_transition =
					src.getCheckpointTransition1908988750();
				// A source without a child leaves this instance's current child in place rather
				// than clearing it.
				if (checkpoint_transition != null) {
					src.setCheckpointTransition1908988750(null);
					setCheckpointTransition1908988750(checkpoint_transition);
				}
			}
			/** $END Checkpoint_transition - 1908988750 */

         /* **********************************************************
          * $BEGIN LocalSupervision_deadlineSupervision_Owner - 109391543
          * ********************************************************** */
			{
				// The owner link is moved the same way as the child: the source is detached from
				// the owner before this instance is attached to it.
				final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision deadlinesupervision_owner =
					src.getLocalSupervisionDeadlineSupervisionOwner109391543();
				if (deadlinesupervision_owner != null) {
					src.setLocalSupervisionDeadlineSupervisionOwner109391543(null);
					setLocalSupervisionDeadlineSupervisionOwner109391543(deadlinesupervision_owner);
				}
			}
         /* **********************************************************
          * $END LocalSupervision_deadlineSupervision_Owner - 109391543
          * ********************************************************** */
		}
	}


	/**
	 * Final public alias of the numbered getter, so subclasses cannot change what the interface
	 * accessor returns.
	 */
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef getCheckpointTransition() {
		return getCheckpointTransition1908988750();
	}

	/**
	 * Final public alias of the numbered typed setter, which carries the access check, logging and
	 * events.
	 */
	public final void setCheckpointTransition(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef value) {
		setCheckpointTransition1908988750(value);
	}


	/* **********************************************************
	 * $BEGIN Checkpoint_transition - 1908988750
	 * ********************************************************** */
	/**
	 * relation <code>checkpointTransition</code>
	 */
	@Override
   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef getCheckpointTransition1908988750() {
	// checkExists is the first step of each public getter here, so a call on an element that no
	// longer exists is stopped before any proxy is resolved.
	checkExists();
		// An empty relation returns null without any access check.
		if (_checkpointTransition1908988750 == null)
			return null;
		// resolve lazyloading proxy
		if (_checkpointTransition1908988750 instanceof MDFRamcProxy) {
			// A lazy proxy is replaced in the field by its resolved value, so later reads see the
			// loaded object and do not resolve again.
			_checkpointTransition1908988750 = ((MDFRamcProxy) _checkpointTransition1908988750).resolve(this, CHECKPOINT_TRANSITION_RELATION_INFO);
		}
		// The scope result is computed once and fed to the read check; a child the caller may not
		// read is reported as null, the same as an empty relation.
		final boolean isInScopeOrBoundary = isInScopeOrBoundary(_checkpointTransition1908988750);
		if (hasReadAccess(CHECKPOINT_TRANSITION_RELATION_INFO, _checkpointTransition1908988750, isInScopeOrBoundary))
			return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef) _checkpointTransition1908988750;
		else
			return null;
	}

	/**
	 * Internal variant of the getter: its return type is Object because the field may still hold a
	 * non-lazy proxy, and the read check is made with the scope flag fixed to true.
	 */
	public final Object getInternalCheckpointTransition1908988750() {
	checkExists();
		// Resolve lazyloading proxy
		if (_checkpointTransition1908988750 instanceof MDFRamcProxy) {
			_checkpointTransition1908988750 = ((MDFRamcProxy) _checkpointTransition1908988750).resolve(this, CHECKPOINT_TRANSITION_RELATION_INFO); 
		}
		// Null is returned both for an empty field and for a value the read check rejects.
		if (_checkpointTransition1908988750 != null
			&& hasReadAccess(CHECKPOINT_TRANSITION_RELATION_INFO, _checkpointTransition1908988750, true))
			return _checkpointTransition1908988750;
		else
			return null;
	}

    /**
     * Stores a proxy as the child. Used by the string-keyed setters whenever the supplied value is
     * an AbstractMDFObjectProxy rather than a loaded reference.
     */
    public final void setCheckpointTransition1908988750(AbstractMDFObjectProxy mdfObjectProxy) {
        // Resolve lazyloading proxy
        if (_checkpointTransition1908988750 instanceof MDFRamcProxy) {
            _checkpointTransition1908988750 = ((MDFRamcProxy) _checkpointTransition1908988750).resolve(this, CHECKPOINT_TRANSITION_RELATION_INFO);
        }
        // Identity comparison; passing the proxy that is already stored changes nothing and logs
        // nothing.
        if (_checkpointTransition1908988750 != mdfObjectProxy) {
            // * a loaded child artifact is removed before the proxy is set
            if (_checkpointTransition1908988750 instanceof MDFObjectImpl) {
                // A loaded child is first detached through the typed setter with null, so its
                // back-pointer and owner are cleared and its removal is logged before the proxy
                // takes its place.
                setCheckpointTransition1908988750((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef) null);
            }
            if (needUndo()) {
                // The undo entry records the value the field holds after that detaching step,
                // paired with the proxy-typed setter handle.
                logPropertySet(_checkpointTransition1908988750_proxy_setMethod, _checkpointTransition1908988750,
                    mdfObjectProxy);
            }
            // The proxy is assigned directly; no write-access check is made on this path.
            _checkpointTransition1908988750 = mdfObjectProxy;
            if (mdfNeedChangeLog()) {
                // The change log entry has no old value because any loaded predecessor was already
                // logged as removed by the typed setter.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef.DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO,
                    null /*no old value*/, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            // Only a real proxy updates scope flags; setting null skips this step.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            }
        }
    }

    /**
     * Full setter for the contained checkpoint transition reference; it keeps both ends of the
     * containment consistent.
     */
    @Override
    public void setCheckpointTransition1908988750(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef __arg) {
        // The lazy proxy must be resolved before the equality test below, otherwise an unresolved
        // proxy of the same value would look like a change.
        if ( _checkpointTransition1908988750 instanceof MDFRamcProxy ) {
            _checkpointTransition1908988750 = ((MDFRamcProxy) _checkpointTransition1908988750).resolve(this, CHECKPOINT_TRANSITION_RELATION_INFO);
        }

        // Setting the current value again returns before the write-access check, so a no-op set
        // succeeds even without write rights.
        if ( _checkpointTransition1908988750 == __arg ) { // don't throw an error when nothing changes
            return;
        }

        // Unlike the attribute setters, which return silently, a denied relation change throws.
        if ( !hasWriteAccess("checkpointTransition", __arg )) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CHECKPOINT_TRANSITION", this);
        }
        // -1 marks a single-valued relation with no list position; every path after this point
        // reaches operationFinished through the finally block.
        operationStarted4Relation("checkpointTransition", -1, _checkpointTransition1908988750, __arg);
        try {

            // prerequisites
            if (__arg != null) {
               // The argument's outermost package is handed to outermostPackageEquals before any
               // state changes, so a rejected argument leaves this element unchanged.
               MDFOutermostPackage outermostPackageFromArg =
                  ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromArg, __arg );
            }

		      // The old value is split by kind: __saved holds it when it is a loaded reference and
		      // oldProxy when it is a proxy, so the removal and undo steps below can treat each
		      // form separately.
		      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef __saved = _checkpointTransition1908988750 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef
                       ? (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef)_checkpointTransition1908988750
                       : null;
            // * save a copy of the old reference.
            final AbstractMDFObjectProxy oldProxy =
               _checkpointTransition1908988750 instanceof AbstractMDFObjectProxy
                  ? (AbstractMDFObjectProxy)_checkpointTransition1908988750 : null;

            //remove old artifact
     		   if (__saved != null) {
				   ((MCheckpointTransitionARRefImplHelper) __saved).internalUnrefByDeadlineSupervisionCheckpointTransitionOwner1847085914(this);
				   // The old child's owner is cleared only if it still reports a composite; an
				   // already detached child is left alone.
				   if ( ((MDFObjectImpl) __saved).refImmediateComposite() != null ) {
					  ((MDFObjectImpl) __saved).mdfSetElementOwner(null, null);
				   }
            }
				// Removal of a loaded old child is logged before the new child is attached.
				if (mdfNeedChangeLog() && __saved != null) {
		         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef.DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO,
		                       getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
		      // A proxy old value gets its own removal entry, built from a proxy MDF object.
		      if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef.DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO,
                          getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            //add new artifact
				if (__arg != null) {
		         // The prepared element returned here replaces __arg, so the back-pointer, owner
		         // and field below all use the object that this call returns rather than the one
		         // passed in.
		         __arg = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1908988750,
                      "checkpointTransition",1847085914,"deadlineSupervision_checkpointTransition_Owner" );
		         ((MCheckpointTransitionARRefImplHelper)
		         __arg).internalRefByDeadlineSupervisionCheckpointTransitionOwner1847085914(this);
		         ((MDFObjectImpl) __arg).mdfSetElementOwner(this,
		                   com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef.DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO);
		   }

            // Change-, Undo / Redo-Information
				if (needUndo()) {
		         // A proxy old value needs both setter handles so undo and redo can each use the
		         // overload that fits the value they restore.
		         if (oldProxy != null) {
                  logPropertySet(_checkpointTransition1908988750_proxy_setMethod,
                      _checkpointTransition1908988750_setMethod,
                      oldProxy, __arg);
     		      }
		   		else {
		          	// With a loaded or empty old value the typed handle alone is enough; with no
		          	// old child __saved is null, so undo sets the relation back to null.
		          	logPropertySet(_checkpointTransition1908988750_setMethod,
		                		           __saved, __arg);
		   		}
		      }
		      // The replaced proxy is reported even when undo logging is off.
		      if (oldProxy != null) {
    		      logProxyTouched(CHECKPOINT_TRANSITION_RELATION_INFO, oldProxy);
 		        }

            //  Relation-Change: set new relation
		      _checkpointTransition1908988750 = __arg;
				// Only a non-null new value gets a set entry here; clearing the relation was
				// already covered by the removal entries above.
				if (__arg != null && mdfNeedChangeLog()) {
				   mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef.DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO,
		                                           getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
		      // Listeners receive the loaded old value; when the old value was a proxy, __saved is
		      // null and the event shows no old value.
		      if (needEvent()) {
			        firePropertySet(CHECKPOINT_TRANSITION_RELATION_INFO,  __saved, __arg);
			    }
		      // The scope flags follow the change: an added case for a new child, a removed case
		      // for the old loaded child when the relation is cleared.
		      if (__arg != null) {
               mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
		     } else {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
		     }
		}
        finally
        {
            // operationFinished runs even when a step above throws, so each
            // operationStarted4Relation call is matched.
            operationFinished();
        }
    }

	/**
	 * Sets this end of the relation when the checkpoint transition side starts the change; it
	 * writes the field directly instead of calling back into the opposite side.
	 */
	public final void internalRefByCheckpointTransition1908988750(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef __arg) {
		// The argument is first checked by checkForReuseInHierarchy, before any state is touched.
		checkForReuseInHierarchy(__arg);
        // Resolve lazyloading proxy
        if (_checkpointTransition1908988750 instanceof MDFRamcProxy) {
            _checkpointTransition1908988750 = ((MDFRamcProxy) _checkpointTransition1908988750).resolve(this, CHECKPOINT_TRANSITION_RELATION_INFO);
        }

        // The relation-level access check sees the resolved old value and the new one, with -1 as
        // the position of a single-valued relation.
        mdfCheckAccess4Relation(CHECKPOINT_TRANSITION_RELATION_INFO, -1, _checkpointTransition1908988750, __arg);

		if ( !hasWriteAccess("checkpointTransition",__arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CHECKPOINT_TRANSITION", this);
		}

		// A proxy old value is reported and dropped, so the comparison and removal below only ever
		// see a loaded child or null.
		if (_checkpointTransition1908988750 instanceof AbstractMDFObjectProxy) {
    		logProxyTouched(CHECKPOINT_TRANSITION_RELATION_INFO,
		                        (AbstractMDFObjectProxy) _checkpointTransition1908988750);
		    _checkpointTransition1908988750 = null;
        }

		// When the stored child is already the argument, nothing is logged or fired.
		if ( _checkpointTransition1908988750 != __arg ) {
		    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef
		      __saved = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef)_checkpointTransition1908988750;
		    //remove old artifact
     		if (__saved != null) {
				((MCheckpointTransitionARRefImplHelper)
				      __saved).
			         setDeadlineSupervisionCheckpointTransitionOwner1847085914(null);
            }
		    // Only a non-null argument is prepared; a null argument is stored as is.
		    if (__arg != null) {
			    __arg = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1908988750,
			            "checkpointTransition",1847085914,"deadlineSupervision_checkpointTransition_Owner" );
            }
            //  Relation-Change: set new relation
	        _checkpointTransition1908988750 = __arg;
   		    // The final true flag differs from the false passed by the public setter for this
   		    // relation.
   		    if (mdfNeedChangeLog()) {
			    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef.DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO,
				 getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
		    if (needEvent()) {
		        firePropertySet(CHECKPOINT_TRANSITION_RELATION_INFO, __saved, __arg);
		    }

			(( MDFObjectImpl)__arg).mdfSetElementOwner(this,
                     com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef.DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO);
	    }
	}
	/**
	 * Clears the relation when the checkpoint transition side starts the removal.
	 */
	public final void internalUnrefByCheckpointTransition1908988750(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef __arg) {
        // Resolve lazyloading proxy
        if (_checkpointTransition1908988750 instanceof MDFRamcProxy) {
            _checkpointTransition1908988750 = ((MDFRamcProxy) _checkpointTransition1908988750).resolve(this, CHECKPOINT_TRANSITION_RELATION_INFO);
        }

        mdfCheckAccess4Relation(CHECKPOINT_TRANSITION_RELATION_INFO, -1, _checkpointTransition1908988750, __arg);

		if ( !hasWriteAccess("checkpointTransition",__arg)) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CHECKPOINT_TRANSITION", this);
		}
		// A proxy is dropped without logging it as touched, in contrast to
		// internalRefByCheckpointTransition1908988750.
		if (_checkpointTransition1908988750 instanceof AbstractMDFObjectProxy) {
			_checkpointTransition1908988750 = null;
		    }
            // After a proxy was dropped, the field holds either null or a loaded reference, so
            // this cast covers every remaining case.
            com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef __saved=(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef)_checkpointTransition1908988750;

		// The argument's owner is cleared only when it still has a composite, as in the public
		// setter.
		if ( ((MDFObjectImpl) __arg).refImmediateComposite() != null ) {
		   ((MDFObjectImpl) __arg).mdfSetElementOwner(null, null);
		}
		_checkpointTransition1908988750 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef.DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
		// The property event is fired here directly, with the saved value as the old value and
		// null as the new one.
		firePropertySet(CHECKPOINT_TRANSITION_RELATION_INFO, __saved, null);
	}
	/* **********************************************************
	 * $END Checkpoint_transition - 1908988750
	 * ********************************************************** */

	/* **********************************************************
	 * $BEGIN LocalSupervision_deadlineSupervision_Owner - 109391543
	 * ********************************************************** */
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision getLocalSupervisionDeadlineSupervisionOwner() {
		// Final alias of the numbered owner getter.
		return getLocalSupervisionDeadlineSupervisionOwner109391543();
	}

	public final void setLocalSupervisionDeadlineSupervisionOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision value) {
		// Final alias of the numbered typed owner setter, which performs the access check and list
		// update.
		setLocalSupervisionDeadlineSupervisionOwner109391543(value);
	}

	/**
	 * relation <code>localSupervision_deadlineSupervision_Owner</code>
	 */
	@Override
   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision getLocalSupervisionDeadlineSupervisionOwner109391543() {
		// The owner field is shared by every parent role the element can have, so each read first
		// asks whether the current owner holds this particular role.
		checkExists();
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision result =
		   null;
	   // The do/while(false) only provides a block that break can leave early; the body runs once.
	   do {
            // An owner in another role is treated as no owner of this kind, so the method returns
            // null.
            if (isCurrentParentRole(LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO)) {
                if ( this._mdfElementOwner == null ) {
                    break;
                }
                // resolve ramc-proxy child relation
                Object tmpElementOwner = this._mdfElementOwner;
                // A lazy owner is resolved and written back into the shared field.
                if ( tmpElementOwner instanceof MDFRamcProxy ) {
                    this._mdfElementOwner =
                        ( ( MDFRamcProxy ) tmpElementOwner ).resolve( this, LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO);
                }
                // An owner the caller may not read is reported as null.
                if (hasReadAccess(LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    result = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision) this._mdfElementOwner;
                }
            } // * parent check
		} while ( false );
		return result;
	}

   /**
    * Internal owner getter returning Object, since the owner can still be a non-lazy proxy at this
    * point.
    */
   public final Object getInternalLocalSupervisionDeadlineSupervisionOwner109391543() {
      checkExists();
      Object result =
         null;
      do {
         // Unlike the public getter, a null owner in this role simply falls through the checks and
         // leaves the result null.
         if (isCurrentParentRole(LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO) ) {
            // resolve ramc-proxy child relation
            Object tmpElementOwner = _mdfElementOwner;
            if ( tmpElementOwner instanceof MDFRamcProxy ) {
               _mdfElementOwner =
                  ( (MDFRamcProxy) tmpElementOwner ).resolve( this, LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO );
            }
            if ( _mdfElementOwner != null &&
               hasReadAccess(LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
               result = _mdfElementOwner;
            }
         } // * parent check
      } while ( false );
      return result;
   }

   /**
    * Stores a proxy as the owner; called from the string-keyed setters when the value is an
    * AbstractMDFObjectProxy.
    */
   public final void setLocalSupervisionDeadlineSupervisionOwner109391543(AbstractMDFObjectProxy mdfObjectProxy) {
      // The local copy is taken before the lazy proxy is resolved so the resolved value can be
      // written back into the field.
      Object mdfElementOwner = _mdfElementOwner;

            // resolve ramc-proxy child relation
            if ( mdfElementOwner instanceof MDFRamcProxy ) {
                this._mdfElementOwner =
                    ( ( MDFRamcProxy ) mdfElementOwner ).resolve( this, LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO);
            }
        // The effective current owner counts as null when it holds another role, so switching from
        // another role to a proxy here is treated as a change.
        if ((isCurrentParentRole(LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            // * a loaded owner artifact is removed before the proxy is set
            if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                // A loaded owner is first released through the typed setter with null, which
                // removes this element from that owner's list before the proxy is stored.
                setLocalSupervisionDeadlineSupervisionOwner109391543((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision)null);
            }

            if (needUndo()) {
                logPropertySet(_localSupervision_deadlineSupervision_Owner109391543_proxy_setMethod,
                    isCurrentParentRole(LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

	        // The proxy is stored in the shared owner field together with this role's relation
	        // info.
	        mdfSetElementOwner(mdfObjectProxy, LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision.DEADLINE_SUPERVISION_RELATION_INFO,
                    null /*no old value*/, getMDFObjectOrCreateProxyMDFObject (mdfObjectProxy), false);
            }
            // An item-added event is fired only for a ForeignOutermostProxy owner.
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            // The first flag set to true here marks the parent-side case; the child setters pass
            // true in the second position instead.
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
        }
   } /* <-- setLocalSupervisionDeadlineSupervisionOwner */

   /**
    * Full owner setter. For loaded owners the link is changed through the owner's
    * deadlineSupervision list (remove from the old one, add to the new one) rather than by writing
    * _mdfElementOwner here.
    */
   @Override
   public void setLocalSupervisionDeadlineSupervisionOwner109391543(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision __arg) {
      // * resolve ramc-proxy child relation
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy ) {
         this._mdfElementOwner =
            ( (MDFRamcProxy)tmpElementOwner ).resolve( this, LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO );
      }
      // Returns without any check when the effective owner in this role is already the argument.
      if ((isCurrentParentRole(LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
         // The write check runs only for a real change and throws when denied.
         if (!hasWriteAccess("localSupervision_deadlineSupervision_Owner", __arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER", this);
         }
          //     * Remove old-link
         if ( (_mdfElementOwner instanceof MDFObject) &&
              isCurrentParentRole(LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO)) {
            ((MLocalSupervisionImplHelper) _mdfElementOwner).getDeadlineSupervision1765511668().remove(this);
         } else if ( _mdfElementOwner instanceof MDFObject ) {
            // For a loaded owner in a different role, that role's removal is delegated to
            // mdfRemoveArtifactFromCurrentParentRole.
            mdfRemoveArtifactFromCurrentParentRole();

         } else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
             // If the proxy and the new argument stand for the same foreign artifact, the method
             // returns at once, so the new owner is not added to any list.
             if (foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
                 return;
             }
            AbstractMDFObjectProxy oldProxy =
               (AbstractMDFObjectProxy)_mdfElementOwner;
            // The proxy owner is cleared before undo and change-log entries are written, and those
            // entries use the saved oldProxy.
            mdfSetElementOwner( null, LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO);
            if (needUndo()) {
               logPropertySet(_localSupervision_deadlineSupervision_Owner109391543_proxy_setMethod,
                  _localSupervision_deadlineSupervision_Owner109391543_setMethod, oldProxy, __arg);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision.DEADLINE_SUPERVISION_RELATION_INFO,
                   getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // An item-removed event is fired only when the old proxy is a ForeignOutermostProxy.
            if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                fireItemRemove(LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
        // The replaced proxy owner is reported as touched whether or not undo is active.
        logProxyTouched(LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO, oldProxy);
        }
    // * Link new object
         if (__arg != null ) {
            ((MLocalSupervisionImplHelper) __arg).getDeadlineSupervision1765511668().add(this);
         }
      }

   } /* <-- setLocalSupervisionDeadlineSupervisionOwner */

   /**
    * Sets this element's owner when the owner side starts the change, for example from its
    * deadlineSupervision list.
    */
   public final void internalRefByLocalSupervisionDeadlineSupervisionOwner109391543(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision __arg) {

      // * resolve ramc-proxy child relation
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy ) {
         this._mdfElementOwner =
            ( (MDFRamcProxy)tmpElementOwner ).resolve( this, LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO);
      }
         // A proxy owner is dropped first; when undo is on, its replacement is recorded at
         // position -1.
         if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
             if (needUndo()) {
                logProxyReplaced("localSupervision_deadlineSupervision_Owner",
                    (AbstractMDFObjectProxy) _mdfElementOwner, -1);
          }
          logProxyTouched(LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
          mdfSetElementOwner(null, LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO);
      } 
		// The old owner is read through the access-checked getter after any proxy was dropped, so
		// it is null when the owner is in another role or unreadable.
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision __saved = getLocalSupervisionDeadlineSupervisionOwner109391543();
		// This element is taken out of the old owner's list before the new owner is stored.
		if (getLocalSupervisionDeadlineSupervisionOwner109391543() != null)
			((MLocalSupervisionImplHelper)getLocalSupervisionDeadlineSupervisionOwner109391543()).getDeadlineSupervision1765511668().remove(this);
		// The shared owner field is written directly with this relation's role.
		mdfSetElementOwner(__arg, LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision.DEADLINE_SUPERVISION_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}
		if (needEvent()) {
			firePropertySet(LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO, __saved, __arg);
		}
   } /* <-- internalRefByLocalSupervisionDeadlineSupervisionOwner */

   /**
    * Clears this element's owner when the owner side starts the removal.
    */
   public final void internalUnrefByLocalSupervisionDeadlineSupervisionOwner109391543(
                                com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision __arg) {

         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy ) {
            this._mdfElementOwner =
               ( (MDFRamcProxy)tmpElementOwner ).resolve( this, LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO);
         }		
	     // A proxy owner is dropped without undo or touched logging.
	     if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            // remove proxy.
	        mdfSetElementOwner(null, LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO);
       }

      // The saved value comes from the access-checked getter, so an owner in another role is saved
      // as null even though the field is cleared below.
      com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision __saved =
              getLocalSupervisionDeadlineSupervisionOwner109391543();
      // The owner field is cleared regardless of which role it held.
      mdfSetElementOwner(null, LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision.DEADLINE_SUPERVISION_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (needEvent()) {
          firePropertySet(LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO, __saved, null);
      }
   } /* <-- internalUnrefByLocalSupervisionDeadlineSupervisionOwner */

	/* **********************************************************
	 * $END LocalSupervision_deadlineSupervision_Owner - 109391543
	 * ********************************************************** */

	public Set mdfGetElementContents() {
		// Adds the visible child to the parent's set of contained elements.
		final Set ret = super.mdfGetElementContents();
		ret.add(getCheckpointTransition1908988750());
		// Removing null discards the entry added when the child is empty or unreadable.
		ret.remove(null);
		return ret;
	}

	/**
	 * Like mdfGetElementContents but collects loaded contents without read checks; a lazy child is
	 * resolved before being added.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		    Object tmp = _checkpointTransition1908988750;
            if (tmp instanceof MDFRamcProxy) {
                _checkpointTransition1908988750 = ((MDFRamcProxy) tmp).resolve(this, CHECKPOINT_TRANSITION_RELATION_INFO);
	        }
        // The resolved field is handed to mdfInternalAddLoadedArtifact, which decides whether this
        // value counts as a loaded artifact for the set.
        mdfInternalAddLoadedArtifact(_checkpointTransition1908988750, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Internal variant that may add a proxy child rather than a loaded one.
	 */
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalCheckpointTransition1908988750());
		ret.remove(null);
		return ret;
	}
	/**
	 * Reports whether any contained element is hidden from the caller.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;
		// A hidden child is either a no-read-access proxy or a loaded object denying read access;
		// only the first resolveRamcProxy call can resolve a lazy proxy, since it writes the
		// result back.
		if (resolveRamcProxy(1908988750) != null
   		&& (   resolveRamcProxy(1908988750) instanceof MDFNoReadAccessProxy
		    || (resolveRamcProxy(1908988750) instanceof MDFObject
		    	&& !((MDFObject) resolveRamcProxy(1908988750)).hasReadAccess())))
			return true;
		return false;
	}
	public Class mdfGetInterfaceClass() {
		// Returns the interface type of this class rather than the implementation class.
		return MIDeadlineSupervision.class;
	}
	
	public void detachModelReferences() {
		// Only the child field is cleared here; the owner lives in the inherited field and is left
		// to the superclass.
		_checkpointTransition1908988750 = null;
		super.detachModelReferences();
	}
	public void clearModelReferences() {
		// Same order as detachModelReferences: the child field is nulled before the superclass
		// clears its own references.
		_checkpointTransition1908988750 = null;
		super.clearModelReferences();
	}


    //   $BEGIN R: Event methods
    /**
     * this method must be called when an object is inserted into/appended to a list.
     * It directs the event message to the changelog object and fires the appropriate apppropriate event.
     *
     *  @param list (list) the list which fired the event
     *  @param collectionId - the id of the collection/relation
     *  @param addedElement (element) the added object
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
		// Both flags are read once so that every branch below uses the same decision.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are needed, the method returns without calling the
		// superclass, even for ids it does not handle.
		if (needEvent || needChangeLog) {
	    	// Dispatches on the collection id: the two ids used for this class's relations are
	    	// handled here, others go to the superclass.
	    	switch (collectionId) {
	    	    // The owner relation is logged under the owner's deadlineSupervision relation info
	    	    // but fired under this side's owner relation info.
	    	    case 109391543 : 
			    	if (needChangeLog) {
                      mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision.DEADLINE_SUPERVISION_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			    	};
					if (needEvent) {
            		   fireItemAdd(LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO, addedElement);
            		};
				break;
		    	// The child relation is logged under the child's owner relation info and fired
		    	// under this side's child relation info.
		    	case 1908988750 : 
			    	if (needChangeLog) {
                      mdfChangeLogRelationAdd(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef.DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO,
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			    	};
					if (needEvent) {
            		   fireItemAdd(CHECKPOINT_TRANSITION_RELATION_INFO, addedElement);
            		};
				break;
				default : 
					super.internalElementAdded(list, collectionId, addedElement);
			}
		};
}

    /**
     * this method must be called when an object is removed from a list.
     * It directs the event message to the changelog object and fires the appropriate apppropriate event.
    *
    *  @param list (list) the list which fired the event
    *  @param collectionId - the id of the collection/relation
    *  @param removedElement (element) the removed object
    *  @param position (int) the position of the removed object
    */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
		// Same flags and early exit as internalElementAdded.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
	    	switch (collectionId) {
	    	    case 109391543 : 
		            // For the owner relation the removal is logged with position -1, while the
		            // child relation below logs the given position.
		            if (needChangeLog) {
                      mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision.DEADLINE_SUPERVISION_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                    };
					if (needEvent) {
     				   fireItemRemove(LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO, removedElement);
            		};
				break;
		    	case 1908988750 : 
		            if (needChangeLog) {
                      mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef.DEADLINE_SUPERVISION_CHECKPOINT_TRANSITION_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    };
					if (needEvent) {
     				   fireItemRemove(CHECKPOINT_TRANSITION_RELATION_INFO, removedElement);
            		};
				break;
				default : 
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		};
    }

    /** Can the element newElement can be appended to/inserted in a list?
    *
    *  @param list (list) the list which fired the event
    *  @param collectionId - the id of the collection/relation
    *  @param newElement the new element
    *  @param index the position where the new element will be inserted
    *  @param checkUpperBound whether the upper bound of the list is checked
    */
    public void canBeElementAdded(
        MDFListImpl list, int collectionId,
        java.lang.Object newElement, int index, boolean checkUpperBound)
    {
    	// No id is handled here, so every check goes to the superclass.
    	switch (collectionId) {
    		default : 
    			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    	};
    }
	
    /** Can the element newElement can be removed from  a list?
    *
    *  @param list (list) the list which fired the event
    *  @param collectionId - the id of the collection/relation
    *  @param newElement the new element
    *  @param index the position where the new element will be inserted
    */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
    	// No id is handled here, so removal checks fall through to the superclass.
    	switch (collectionId) {
    		default : 
    			super.canBeElementRemoved(list, collectionId, newElement, index);
    	};
    }
	
    /** An element x was added at position pos to the collection c
    *
    *  @param list (list) the list which fired the event
    *  @param collectionId - the id of the collection/relation
    *  @param pos position where the new element was inserted
    *  @param x the element which was added/inserted
    */
    public void elementAdded(MDFListImpl list, int collectionId, int pos,
        Object x)
    {
		// No per-collection handling; every id is passed to the superclass.
		switch (collectionId) {
			default : 
				super.elementAdded(list, collectionId, pos, x);
		};
    }

    /** An element x was removed at position pos from the collection c
    *
    *  @param list (list) the list which fired the event
    *  @param collectionId - the id of the collection/relation
    *  @param pos position where the new element was inserted
    *  @param x the element which was removed
    */
    public void elementRemoved(MDFListImpl list, int collectionId, int pos,
          Object x)
    {
		// No per-collection handling; every id is passed to the superclass.
		switch (collectionId) {
			default : 
				super.elementRemoved(list, collectionId, pos, x);
		};
    }
    //   $END R: Event methods


	/* **********************************************************
	 * $BEGIN MaxDeadline - 1594357361
	 * ********************************************************** */
	@Override
   public final BigDecimal getMaxDeadline(){
		checkExists();
		// Without read access the getter returns null, the same result as an unset value.
		if (hasReadAccess( "maxDeadline")) {
			return _maxDeadline1594357361;
		}
		return null;
	}
	public final void setMaxDeadline(BigDecimal value){
		// The comparison below is by reference, not by BigDecimal.equals or compareTo: setting new
		// BigDecimal("1.0") over another new BigDecimal("1.0") counts as a change, while the very
		// same instance does not.
		BigDecimal newValue = value;

		if ( this._maxDeadline1594357361 != newValue ){
			// Without write access the call returns silently, unlike the relation setters, which
			// throw.
			if ( !hasWriteAccess( "maxDeadline")) {
				return;
			}
			BigDecimal __saved = this._maxDeadline1594357361;
            // If operationStarted4Attribute returns false, nothing is stored and operationFinished
            // is not called.
            if (operationStarted4Attribute(MAX_DEADLINE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
    				// The field is assigned before undo, change log and events, so listeners
    				// already see the new value.
    				this._maxDeadline1594357361 = newValue;

    				if (needUndo()) {
    					logPropertySet(_maxDeadline1594357361_setMethod, __saved, newValue);
    				}
    	            if (mdfNeedChangeLog()) {
    	               mdfChangeLogAttributeChange(MAX_DEADLINE_ATTRIBUTE_INFO,  __saved, newValue); 
    	            }
    	            if (needEvent()) {
    	               firePropertySet(MAX_DEADLINE_ATTRIBUTE_INFO,  __saved, newValue);
    	            }
                 }
                 finally {
                     // The operation is closed in a finally block, so it ends even if a listener
                     // throws.
                     operationFinished();
                 }
             }		
		       
		}
	}

	/* **********************************************************
	 * $END MaxDeadline - 1594357361
	 * ********************************************************** */

	/* **********************************************************
	 * $BEGIN MinDeadline - 2023177341
	 * ********************************************************** */
	@Override
   public final BigDecimal getMinDeadline(){
		// Same pattern as getMaxDeadline: unreadable and unset both give null.
		checkExists();
		if (hasReadAccess( "minDeadline")) {
			return _minDeadline2023177341;
		}
		return null;
	}
	public final void setMinDeadline(BigDecimal value){
		BigDecimal newValue = value;
		// Reference comparison as in setMaxDeadline; a distinct but numerically equal instance
		// still counts as a change.
		if ( this._minDeadline2023177341 != newValue ){
			// Silent return on missing write access.
			if ( !hasWriteAccess( "minDeadline")) {
				return;
			}
			BigDecimal __saved = this._minDeadline2023177341;
            // Nothing is stored or logged when the operation is not started.
            if (operationStarted4Attribute(MIN_DEADLINE_ATTRIBUTE_INFO, __saved, newValue)) {
                try {
    				this._minDeadline2023177341 = newValue;
    
    				if (needUndo()) {
    					logPropertySet(_minDeadline2023177341_setMethod, __saved, newValue);
    				}
    	            if (mdfNeedChangeLog()) {
    	               mdfChangeLogAttributeChange(MIN_DEADLINE_ATTRIBUTE_INFO,  __saved, newValue); 
    	            }
    	            if (needEvent()) {
    	               firePropertySet(MIN_DEADLINE_ATTRIBUTE_INFO,  __saved, newValue);
    	            }
                 }
                 finally {
                     // Paired with the successful operationStarted4Attribute call above.
                     operationFinished();
                 }
             }		

		}
	}

	/* **********************************************************
	 * $END MinDeadline - 2023177341
	 * ********************************************************** */

	public void mdfSetValue(String feature, Object value) {
        // Try to find a suitable MDF-Value
        switch (feature.hashCode()) {
            // Dispatch switches on feature.hashCode() and confirms each match with equals; a
            // different name with the same hash fails that test, breaks out and ends in the
            // IllegalArgumentException.
            case 2616251 : 
                if (feature.equals("UUID")) {
                  setUUID((java.lang.String)value);
                    return;
                }
				break;
            case 579802052 : 
                if (feature.equals("nameUniquenessSuffix")) {
                  setNameUniquenessSuffix((java.lang.String)value);
                    return;
                }
				break;
            case 1536908355 : 
                if (feature.equals("checksum")) {
                  setChecksum((java.lang.String)value);
                    return;
                }
				break;
            case 50511102 : 
                if (feature.equals("category")) {
                  setCategory((java.lang.String)value);
                    return;
                }
				break;
            case 55126294 : 
                if (feature.equals("timestamp")) {
                  setTimestamp((java.lang.String)value);
                    return;
                }
				break;
            case 3373707 : 
                if (feature.equals("name")) {
                  setName((java.lang.String)value);
                    return;
                }
				break;
            case 111641559 : 
                if (feature.equals("uuid2")) {
                  setUuid2((java.lang.String)value);
                    return;
                }
				break;
            case 83636239 : 
                if (feature.equals("XMIID")) {
                  setXMIID((java.lang.String)value);
                    return;
                }
				break;
            case -1966651764 : 
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                  // Multi-valued features are replaced as a whole through collectionSetting, so
                  // value must be a Collection.
                  collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
				break;
            case 1805226040 : 
                if (feature.equals("localSupervision_deadlineSupervision_Owner")) {
                    // Relation features choose the setter by the value's runtime type: a proxy
                    // goes to the proxy overload, anything else is cast to the reference type.
                    if (value instanceof AbstractMDFObjectProxy) {
                      setLocalSupervisionDeadlineSupervisionOwner109391543((AbstractMDFObjectProxy)value);
                    }
                    else {
                      // Null is not a proxy, so a null value reaches the typed setter and clears
                      // the owner.
                      setLocalSupervisionDeadlineSupervisionOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision)value);
                    }

                    return;
                }
				break;
            case -136644330 : 
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
				break;
            case 284054781 : 
                if (feature.equals("checkpointTransition")) {
                    // The same proxy-or-typed dispatch as for the owner; null clears the child
                    // through the typed setter.
                    if (value instanceof AbstractMDFObjectProxy) {
                      setCheckpointTransition1908988750((AbstractMDFObjectProxy)value);
                    }
                    else {
                      setCheckpointTransition((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef)value);
                    }

                    return;
                }
				break;
            case 1684079767 : 
                if (feature.equals("shortNameFragment")) {
                  collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
				break;
            case 1858499274 : 
                if (feature.equals("minDeadline")) {
                  // A value that is not a BigDecimal fails the cast with ClassCastException.
                  setMinDeadline((java.math.BigDecimal)value);
                    return;
                }
				break;
            case -1555043537 : 
                if (feature.equals("annotation")) {
                  collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
				break;
            case -1759035428 : 
                if (feature.equals("maxDeadline")) {
                  setMaxDeadline((java.math.BigDecimal)value);
                    return;
                }
				break;
            case 21374873 : 
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                      setAdminData1978007235((AbstractMDFObjectProxy)value);
                    }
                    else {
                      setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                    }

                    return;
                }
				break;
            case -2074601689 : 
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                      setLongName1375139798((AbstractMDFObjectProxy)value);
                    }
                    else {
                      setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                    }

                    return;
                }
				break;
            case 1539594266 : 
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                      setIntroduction105986771((AbstractMDFObjectProxy)value);
                    }
                    else {
                      setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                    }

                    return;
                }
				break;
            case 3079825 : 
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                      setDesc1285845138((AbstractMDFObjectProxy)value);
                    }
                    else {
                      setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                    }

                    return;
                }
				break;
		}    
			// Names not listed above, including inherited ones not in the switch, are rejected
			// with the name as the message instead of being passed to the superclass.
			throw new IllegalArgumentException(feature);
    }

    
	/**
	 * Same dispatch as mdfSetValue, case for case, ending in the same exception for unknown names.
	 */
	public void mdfSetValueObject(String feature, Object value) {
        // Try to find a suitable MDF-Value
        switch (feature.hashCode()) {
            case 2616251 : 
                if (feature.equals("UUID")) {
                  setUUID((java.lang.String)value);
                    return;
                }
				break;
            case 579802052 : 
                if (feature.equals("nameUniquenessSuffix")) {
                  setNameUniquenessSuffix((java.lang.String)value);
                    return;
                }
				break;
            case 1536908355 : 
                if (feature.equals("checksum")) {
                  setChecksum((java.lang.String)value);
                    return;
                }
				break;
            case 50511102 : 
                if (feature.equals("category")) {
                  setCategory((java.lang.String)value);
                    return;
                }
				break;
            case 55126294 : 
                if (feature.equals("timestamp")) {
                  setTimestamp((java.lang.String)value);
                    return;
                }
				break;
            case 3373707 : 
                if (feature.equals("name")) {
                  setName((java.lang.String)value);
                    return;
                }
				break;
            case 111641559 : 
                if (feature.equals("uuid2")) {
                  setUuid2((java.lang.String)value);
                    return;
                }
				break;
            case 83636239 : 
                if (feature.equals("XMIID")) {
                  setXMIID((java.lang.String)value);
                    return;
                }
				break;
            case -1966651764 : 
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                  collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
                    return;
                }
				break;
            case 1805226040 : 
                if (feature.equals("localSupervision_deadlineSupervision_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                      setLocalSupervisionDeadlineSupervisionOwner109391543((AbstractMDFObjectProxy)value);
                    }
                    else {
                      setLocalSupervisionDeadlineSupervisionOwner((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision)value);
                    }

                    return;
                }
				break;
            case -136644330 : 
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                  collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
				break;
            case 284054781 : 
                if (feature.equals("checkpointTransition")) {
                    // A proxy value is routed to the proxy overload, as in mdfSetValue.
                    if (value instanceof AbstractMDFObjectProxy) {
                      setCheckpointTransition1908988750((AbstractMDFObjectProxy)value);
                    }
                    else {
                      setCheckpointTransition((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef)value);
                    }

                    return;
                }
				break;
            case 1684079767 : 
                if (feature.equals("shortNameFragment")) {
                  collectionSetting(getShortNameFragment1127085419(), (Collection) value);
                    return;
                }
				break;
            case 1858499274 : 
                if (feature.equals("minDeadline")) {
                  setMinDeadline((java.math.BigDecimal)value);
                    return;
                }
				break;
            case -1555043537 : 
                if (feature.equals("annotation")) {
                  collectionSetting(getAnnotation1180231510(), (Collection) value);
                    return;
                }
				break;
            case -1759035428 : 
                if (feature.equals("maxDeadline")) {
                  setMaxDeadline((java.math.BigDecimal)value);
                    return;
                }
				break;
            case 21374873 : 
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                      setAdminData1978007235((AbstractMDFObjectProxy)value);
                    }
                    else {
                      setAdminData((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
                    }

                    return;
                }
				break;
            case -2074601689 : 
                if (feature.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                      setLongName1375139798((AbstractMDFObjectProxy)value);
                    }
                    else {
                      setLongName((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
                    }

                    return;
                }
				break;
            case 1539594266 : 
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                      setIntroduction105986771((AbstractMDFObjectProxy)value);
                    }
                    else {
                      setIntroduction((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
                    }

                    return;
                }
				break;
            case 3079825 : 
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                      setDesc1285845138((AbstractMDFObjectProxy)value);
                    }
                    else {
                      setDesc((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
                    }

                    return;
                }
				break;
		}    
			// Unknown names are rejected here too.
			throw new IllegalArgumentException(feature);
    }

	/**
	 * The two ids of this class's relations are accepted and ignored; every other id is delegated.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId)	{
/** $BEGIN LocalSupervision_deadlineSupervision_Owner - 109391543 */
            case 109391543 : 
                    // nothing is set for this relation
                    return;
/** $END LocalSupervision_deadlineSupervision_Owner - 109391543 */
/** $BEGIN Checkpoint_transition - 1908988750 */
            case 1908988750 : 
                    // nothing is set for this relation
                    return;
/** $END Checkpoint_transition - 1908988750 */
            default : 
                super.mdfSetValueByID(collectionId, value);
                return;
		}
	}

    /**
     * Returns the raw value of a relation by collection id after resolving a lazy proxy in place;
     * no access check is made.
     */
    protected Object resolveRamcProxy(int collectionId) {
        switch(collectionId) {
            case 109391543 : 
                // For the owner id, an owner that holds another role gives null.
                if (isCurrentParentRole(LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				else {
				    return null;
                }
            case 1908988750 : 
             	// The child id returns whatever the field holds after resolution, which may be
             	// null or a non-lazy proxy.
             	Object tmp = _checkpointTransition1908988750;
            	if (tmp instanceof MDFRamcProxy) {
            		_checkpointTransition1908988750 =
            			((MDFRamcProxy) tmp).resolve(this, CHECKPOINT_TRANSITION_RELATION_INFO);
	            }
    	        return _checkpointTransition1908988750;
            default :
                // Ids not declared here are resolved by the superclass.
                return super.resolveRamcProxy(collectionId);
        }
    }
    
	public String mdfGetUnit(String attributeName) {
		// No attribute here declares a unit, so the lookup is left to the superclass.
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		// Defers to the superclass for the same reason as mdfGetUnit.
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(String feature) {
        // Try to find a suitable MDF-Value
        switch (feature.hashCode()) {
            // Read counterpart of mdfSetValue with the same hash-then-equals dispatch; relation
            // and attribute values come through the access-checked getters, so hidden values are
            // returned as null.
            case 2616251 : 
                if (feature.equals("UUID")) {
                    return getUUID();
                }
				break;
            case 579802052 : 
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
				break;
            case 1536908355 : 
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
				break;
            case 50511102 : 
                if (feature.equals("category")) {
                    return getCategory();
                }
				break;
            case 55126294 : 
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
				break;
            case 3373707 : 
                if (feature.equals("name")) {
                    return getName();
                }
				break;
            case 111641559 : 
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
				break;
            case 83636239 : 
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
				break;
            case -1966651764 : 
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return (getReferrableARRefRefTargetsOwner772786297());
                }
				break;
            case 1805226040 : 
                if (feature.equals("localSupervision_deadlineSupervision_Owner")) {
                    return (getLocalSupervisionDeadlineSupervisionOwner109391543());
                }
				break;
            case -136644330 : 
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return (getIdentifiableARRefRefTargetsOwner612630301());
                }
				break;
            case 284054781 : 
                if (feature.equals("checkpointTransition")) {
                    return (getCheckpointTransition1908988750());
                }
				break;
            case 1684079767 : 
                if (feature.equals("shortNameFragment")) {
                    return (getShortNameFragment1127085419());
                }
				break;
            case 1858499274 : 
                if (feature.equals("minDeadline")) {
                    return getMinDeadline();
                }
				break;
            case -1555043537 : 
                if (feature.equals("annotation")) {
                    return (getAnnotation1180231510());
                }
				break;
            case -1759035428 : 
                if (feature.equals("maxDeadline")) {
                    return getMaxDeadline();
                }
				break;
            case 21374873 : 
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
				break;
            case -2074601689 : 
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
				break;
            case 1539594266 : 
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
				break;
            case 3079825 : 
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
				break;
		}    
			// Unknown names are rejected rather than passed to the superclass.
			throw new IllegalArgumentException(feature);
    }

	/**
	 * Duplicate of mdfGetValue for callers that use the object-valued entry point.
	 */
	public Object mdfGetValueObject(String feature) {
        // Try to find a suitable MDF-Value
        switch (feature.hashCode()) {
            case 2616251 : 
                if (feature.equals("UUID")) {
                    return getUUID();
                }
				break;
            case 579802052 : 
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
				break;
            case 1536908355 : 
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
				break;
            case 50511102 : 
                if (feature.equals("category")) {
                    return getCategory();
                }
				break;
            case 55126294 : 
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
				break;
            case 3373707 : 
                if (feature.equals("name")) {
                    return getName();
                }
				break;
            case 111641559 : 
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
				break;
            case 83636239 : 
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
				break;
            case -1966651764 : 
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return (getReferrableARRefRefTargetsOwner772786297());
                }
				break;
            case 1805226040 : 
                if (feature.equals("localSupervision_deadlineSupervision_Owner")) {
                    return (getLocalSupervisionDeadlineSupervisionOwner109391543());
                }
				break;
            case -136644330 : 
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return (getIdentifiableARRefRefTargetsOwner612630301());
                }
				break;
            case 284054781 : 
                if (feature.equals("checkpointTransition")) {
                    return (getCheckpointTransition1908988750());
                }
				break;
            case 1684079767 : 
                if (feature.equals("shortNameFragment")) {
                    return (getShortNameFragment1127085419());
                }
				break;
            case 1858499274 : 
                if (feature.equals("minDeadline")) {
                    return getMinDeadline();
                }
				break;
            case -1555043537 : 
                if (feature.equals("annotation")) {
                    return (getAnnotation1180231510());
                }
				break;
            case -1759035428 : 
                if (feature.equals("maxDeadline")) {
                    return getMaxDeadline();
                }
				break;
            case 21374873 : 
                if (feature.equals("adminData")) {
                    return getAdminData1978007235();
                }
				break;
            case -2074601689 : 
                if (feature.equals("longName")) {
                    return getLongName1375139798();
                }
				break;
            case 1539594266 : 
                if (feature.equals("introduction")) {
                    return getIntroduction105986771();
                }
				break;
            case 3079825 : 
                if (feature.equals("desc")) {
                    return getDesc1285845138();
                }
				break;
		}    
			// Unknown names are rejected with the name as the message.
			throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements) {
		// A removed element adds nothing to the map and does not consult the superclass.
		if (mdfIsRemoved())
			return;
		// Keys are the fully qualified feature names; values come from the access-checked getters,
		// so an unreadable or empty relation is stored as null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.DeadlineSupervision.checkpointTransition" , getCheckpointTransition1908988750());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.DeadlineSupervision.localSupervision_deadlineSupervision_Owner" , getLocalSupervisionDeadlineSupervisionOwner109391543());
		super.mdfGetReferences(theElements);
	}

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		// Internal variant: values come from the internal getters and may be proxies.
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.DeadlineSupervision.checkpointTransition" , getInternalCheckpointTransition1908988750());
		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.DeadlineSupervision.localSupervision_deadlineSupervision_Owner" , getInternalLocalSupervisionDeadlineSupervisionOwner109391543());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		// No feature needs removal handling at this level, so the call goes straight to the
		// superclass.
		super.mdfRemoveValue(feature, existingValue);
	}


    /**
     * Writes relation values raw, with no access check, undo, change log or event.
     */
    public void mdfInternalSetValue(String feature, Object value)
    {
		switch (feature.hashCode()) {
            case 1805226040 : 
                if (feature.equals("localSupervision_deadlineSupervision_Owner")) {
                    // The owner is stored in the shared field with this role's relation info.
                    mdfSetElementOwner(value, LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO);
                    break;
                }
				break;
            case 284054781 : 
                if (feature.equals("checkpointTransition")) {
                    // The child field takes the value as given, which may be a proxy or null.
                    _checkpointTransition1908988750 = value;
                    break;
                }
				break;
		}

		// The superclass is called for every feature, including the two handled above, since break
		// only leaves the switch.
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Raw read of the two relations after lazy-proxy resolution and without access checks; other
	 * names go to the superclass.
	 */
	public Object mdfInternalGetValue(String feature) {
	    switch(feature.hashCode()) {
	        case 284054781 : 
	            if (feature.equals("checkpointTransition")) {
					Object tmp = _checkpointTransition1908988750;
            		if (tmp instanceof MDFRamcProxy) {
            			_checkpointTransition1908988750 = ((MDFRamcProxy) tmp).resolve(this, CHECKPOINT_TRANSITION_RELATION_INFO);
                	}
        			return _checkpointTransition1908988750;
                }
				break;	            
            case 1805226040 : 
                if (feature.equals("localSupervision_deadlineSupervision_Owner")) {
            
					Object tmpElementOwner = _mdfElementOwner;
						if (tmpElementOwner instanceof MDFRamcProxy) {
							_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO);
						}
				return _mdfElementOwner;
                }
				break;
		}
		return super.mdfInternalGetValue(feature);
    }


	public void cleanup() {
        /** $BEGIN MaxDeadline - 1594357361 */
		if (this._maxDeadline1594357361 != null) {
			// The null check avoids calling the setter when nothing is set; a setter call can
			// still be skipped silently if write access is missing.
			setMaxDeadline(null);
		}
        /** $END MaxDeadline - 1594357361 */

        /** $BEGIN MinDeadline - 2023177341 */
		if (this._minDeadline2023177341 != null) {
			setMinDeadline(null);
		}
        /** $END MinDeadline - 2023177341 */

		setCheckpointTransition1908988750((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MICheckpointTransitionARRef) null); // checkpointTransition
		// The owner link is cleared next, which removes this element from a loaded owner's list.
		setLocalSupervisionDeadlineSupervisionOwner109391543((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.MILocalSupervision) null); // localSupervision_deadlineSupervision_Owner
		// Inherited features are cleaned up last.
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here.
        super.cleanupLazyAndVolatileAttributes();
	}

    public Object refGetValue( javax.jmi.reflect.RefObject feature ) {
        // JMI reflective read: the feature is matched by package, class and name, and the value
        // comes from the access-checked getters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "DeadlineSupervision", "maxDeadline")) {
            return getMaxDeadline(); // MaxDeadline - 1594357361
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "DeadlineSupervision", "minDeadline")) {
            return getMinDeadline(); // MinDeadline - 2023177341
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "DeadlineSupervision", "checkpointTransition")) {
            return getCheckpointTransition(); // Checkpoint_transition - 1908988750
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "DeadlineSupervision", "localSupervision_deadlineSupervision_Owner")) {
            return getLocalSupervisionDeadlineSupervisionOwner(); // LocalSupervision_deadlineSupervision_Owner - 109391543
        }
        else {
            return super.refGetValue( feature); 
        }
    } // <-- refGetValue

    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value) {
        // JMI reflective write: values are cast to the feature's type and passed to the public
        // setters, so a proxy cannot be set through this path.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "DeadlineSupervision", "maxDeadline")) {
            setMaxDeadline( (BigDecimal)value); // MaxDeadline - 1594357361
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "DeadlineSupervision", "minDeadline")) {
            setMinDeadline( (BigDecimal)value); // MinDeadline - 2023177341
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "DeadlineSupervision", "checkpointTransition")) {
            setCheckpointTransition( (MICheckpointTransitionARRef)value); // Checkpoint_transition - 1908988750
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "platformhealthmanagement", "DeadlineSupervision", "localSupervision_deadlineSupervision_Owner")) {
            setLocalSupervisionDeadlineSupervisionOwner( (MILocalSupervision)value); // LocalSupervision_deadlineSupervision_Owner - 109391543
        }
        else {
            super.refSetValue( feature, value); 
        }
    } // <-- refSetValue

    @Override
    public MDFClass<? extends MIDeadlineSupervision> mdfGetClass(){
        // The metaclass proxy is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null)
            _metaClass = repository.getMetaObjectProxy( MIDeadlineSupervisionClass.class);
        return (MDFClass<? extends MIDeadlineSupervision>)_metaClass;
    }
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
	   // Gives the list on the opposite side of a relation; for the owner relation that is the
	   // owner's deadlineSupervision list, which the owner setters add this element to and remove
	   // it from.
	   switch (collectionId) {
			case 109391543 : 
		    		return ((MLocalSupervisionImplHelper) o).getDeadlineSupervision1765511668();

	   		default : 
			    return super.internalGetOppositeCollection(collectionId, o);
		}
     }
   
   public ICloneResult<? extends MIDeadlineSupervision> mdfClone(final ICloneEnvironment environment) {
      // Cloning is delegated to the inherited mdfCloneInternal and the result is wrapped for the
      // caller.
      MIDeadlineSupervision clone = (MIDeadlineSupervision)super.mdfCloneInternal(environment);
      return (ICloneResult<? extends MIDeadlineSupervision>)new CloneResult<>(clone);
   }
   
   @Override
   @SneakyThrows
   public MIDeadlineSupervision internalClone(final CloneEnvironment cloneEnvironment) {
      // Set when reuse is not allowed for this artifact but the repository ignores that through
      // branching; the clone is then recorded as needing a branch.
      boolean forceCheckout = false;
      // Incompletely loaded artifacts in the composition tree are reloaded before anything is
      // copied.
      reloadIncompletelyLoadedArtefactsInCompositionTree();

      // Reuse rules apply only when the destination package is not foreign.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
         if(!mdfIsReuseable()){
            // Without the repository override, cloning a non-reuseable artifact for reuse throws.
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
            }
            // the clone is registered below as an artifact that requires a branch
            forceCheckout = true;
         }
         logArtifactReused();
      }

      // A reused clone keeps this artifact's version id as its UUID; any other clone gets a fresh
      // UUID.
      final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      final MDeadlineSupervisionImpl result =
            new MDeadlineSupervisionImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      mdfChangeLogClone(result);

      // An XMI id is handled only if the original has one: it is copied when cloning into a
      // foreign package with preserveXMIIDs set, otherwise a new one is generated.
      if(getXMIID() != null){
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
            result.setXMIID(getXMIID());
         }else{
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);

      // Both mappings are recorded before attributes and children are cloned, so a later lookup in
      // _originalToClone finds this clone instead of creating a second one.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if(cloneEnvironment._withAttributes){
         // Attributes are copied with authority management disabled on the clone's package, so
         // write checks there do not drop values.
         try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
            cloneAttributes(result, cloneEnvironment);
         }
      }
      if(cloneEnvironment._reattachFiles){
         reattachFiles(result);
      }

      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      // The clone is returned without its children; cloneChildren copies those separately.
      return result;
   }
   
   @SneakyThrows
   protected void cloneAttributes(final MDeadlineSupervisionImpl destination,
           final CloneEnvironment cloneEnvironment) {
    // Change documentation is disabled on the destination while attributes are copied.
    try (final MDFAutoCloseable noChangeDoc =
        ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage())
            .execWithChangeDocumentationDisabled()) {
        // An attribute is copied when this is a reuse clone or when the environment selects that
        // attribute for the reference object of this time slice.
        if (cloneEnvironment.isReuse(this)
            || cloneEnvironment.cloneAttribute(
                       getReferenceObjectForTimeSlice(this),
                       MIDeadlineSupervision.MAX_DEADLINE_ATTRIBUTE_INFO)) {
           // The value is read through the access-checked getter of this object.
           destination.setMaxDeadline(getMaxDeadline());
        }
        if (cloneEnvironment.isReuse(this)
            || cloneEnvironment.cloneAttribute(
                    getReferenceObjectForTimeSlice(this),
                    MIDeadlineSupervision.MIN_DEADLINE_ATTRIBUTE_INFO)) {
        destination.setMinDeadline(getMinDeadline());
        }

    // Inherited attributes are copied after the two declared here.
    super.cloneAttributes(destination, cloneEnvironment);
}
}

    @Override
	public void cloneChildren(
			CloneEnvironment cloneEnvironment, MDFObject target) {
		// The superclass clones inherited children first.
		super.cloneChildren(cloneEnvironment, target);
		
		final MDeadlineSupervisionImpl destination = (MDeadlineSupervisionImpl) target;
		
		// An empty child field clones nothing.
		if (_checkpointTransition1908988750 != null) {
			cloneCheckpointTransition1908988750(destination, cloneEnvironment);
		}
	}

	/**
	 * Clones the single contained checkpoint transition reference into the destination, or skips
	 * or rejects it when it cannot be read.
	 */
	private void cloneCheckpointTransition1908988750(MDeadlineSupervisionImpl destination, CloneEnvironment cloneEnvironment) {
		{
		Object tmp =_checkpointTransition1908988750;
		if (tmp instanceof MDFRamcProxy) {
			_checkpointTransition1908988750 = ((MDFRamcProxy) tmp).resolve(this, CHECKPOINT_TRANSITION_RELATION_INFO);
		}
		// The empty branch means a readable child goes on to cloning; an unreadable one is either
		// skipped or reported with InvisibleChildrenException, depending on
		// ignoreInvisibleChildren.
		if (!(_checkpointTransition1908988750 instanceof MDFNoReadAccessProxy) && !((_checkpointTransition1908988750 instanceof MDFObject) && !(((MDFObject) _checkpointTransition1908988750).hasReadAccess()))) {
			}
			else {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				}
				else {
					throw new InvisibleChildrenException(this);
				}
			}
		}
		if (_checkpointTransition1908988750 instanceof AbstractMDFObjectProxy) {
			// A remaining proxy is passed to handleProxy together with both role names; if a proxy
			// is still left afterwards, the child is skipped or an UnresolvedProxyException is
			// thrown.
			_checkpointTransition1908988750 = handleProxy(_checkpointTransition1908988750, "checkpointTransition", "deadlineSupervision_checkpointTransition_Owner");
			if (_checkpointTransition1908988750 instanceof AbstractMDFObjectProxy) {
				if (cloneEnvironment.ignoreInvisibleChildren()) {
					return;
				} else {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
		}
		final MCheckpointTransitionARRefImplHelper mdfObjectToClone = (MCheckpointTransitionARRefImplHelper)_checkpointTransition1908988750;
		// doClone decides whether this child is copied at all.
		if(cloneEnvironment.doClone(mdfObjectToClone)){
			boolean isCloneExisting = true;
			// A clone already made for this child elsewhere in the same environment is reused, so
			// one original does not get two clones.
			MICheckpointTransitionARRef clone = (MICheckpointTransitionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
				clone = (MICheckpointTransitionARRef) mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// The clone is attached through the full typed setter, which sets its owner and
			// back-pointer to the destination.
			destination.setCheckpointTransition1908988750(clone);
			// Grandchildren are cloned only for a newly made clone and only when the environment
			// asks for children.
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
		return;
	}

	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
												final MDFReferenceIteratorEnvironment environment) {
		// One reference per requested kind: the contained child for COMPOSITECHILDREN and the
		// owner for COMPOSITEPARENT; other kinds are left to the superclass.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind){
				case COMPOSITECHILDREN:
				// Adds a reference when the child field is set or empty relations are wanted; the
				// target comes from the access-checked getter and may therefore be null.
				if (environment.isIncludeEmptyRelations() || _checkpointTransition1908988750 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getCheckpointTransition(), CHECKPOINT_TRANSITION_RELATION_INFO));				}
				break;

				case COMPOSITEPARENT:
				// The owner reference is added only when the owner holds this role, unless empty
				// relations are requested.
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFReferenceImpl(this, getLocalSupervisionDeadlineSupervisionOwner(), LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO));				}
				break;

				default:
				break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
														final MDFReferenceIteratorEnvironment environment) {
		// Same selection as internalCollectMDFReferences but with internal getters whose targets
		// may be proxies.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
			switch(referenceKind){
				case COMPOSITECHILDREN:
				if (environment.isIncludeEmptyRelations() || _checkpointTransition1908988750 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCheckpointTransition1908988750(), CHECKPOINT_TRANSITION_RELATION_INFO));				}
				break;

				case COMPOSITEPARENT:
				if (environment.isIncludeEmptyRelations() || isCurrentParentRole(LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO)) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalLocalSupervisionDeadlineSupervisionOwner109391543(), LOCAL_SUPERVISION_DEADLINE_SUPERVISION_OWNER_RELATION_INFO));				}
				break;

				default:
				break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
   
   @Override
   public boolean mdfHasChildren(final String feature) {
      // Uses the internal getter, so a proxy child counts as present while an unreadable one does
      // not.
      if ("checkpointTransition".equals(feature)) {
          return getInternalCheckpointTransition1908988750() != null ? true : false;

      }
      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren() {
        // True when the checkpoint child is visible to the internal getter; otherwise the answer
        // comes from the superclass.
        if (getInternalCheckpointTransition1908988750() != null) return true;

      return super.mdfHasChildren();
   }

    @Override
    protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> attributes) {
        // Collected through the access-checked getters, so unreadable attributes are recorded as
        // null.
        attributes.put(MAX_DEADLINE_ATTRIBUTE_INFO, getMaxDeadline());
        attributes.put(MIN_DEADLINE_ATTRIBUTE_INFO, getMinDeadline());
        
        super.mdfCollectAttributes(attributes);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // Attributes are written in the order maxDeadline then minDeadline; readAttributes reads
        // them in the same order, so both methods must change together.
        writer.writeBigDecimalAttribute(_maxDeadline1594357361);
        writer.writeBigDecimalAttribute(_minDeadline2023177341);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // A lazy child is resolved before writing so that the written relation refers to the
        // loaded value.
        Object tmp = _checkpointTransition1908988750;
            if (tmp instanceof MDFRamcProxy) {
                _checkpointTransition1908988750 = ((MDFRamcProxy) tmp).resolve(this, CHECKPOINT_TRANSITION_RELATION_INFO);
              }
		    writer.writeSingleRelation(this, _checkpointTransition1908988750);
     	super.writeRelations(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // Reads back in the order writeAttributes used; the fields are set directly with no access
        // check, logging or event.
        _maxDeadline1594357361 = reader.readBigDecimalAttribute();
        _minDeadline2023177341 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

	@Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
   		// The child field takes whatever readSingleRelation returns, bypassing the setters.
   		_checkpointTransition1908988750 = reader.readSingleRelation(this, CHECKPOINT_TRANSITION_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(
        final MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for each declared field plus the size of each BigDecimal that is set,
        // then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // add size for attribute '_maxDeadline1594357361'
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // An unset attribute costs only its pointer.
        if (_maxDeadline1594357361 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxDeadline1594357361);
        }

        // add size for attribute '_minDeadline2023177341'
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_minDeadline2023177341 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minDeadline2023177341);
        }

        // add size for relation 'checkpointTransition'
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // We can't estimate the size of elements instances as they can potentially be proxy objects

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate independent of the current values: 16 + (3 + 4 + 5) × OBJECT_POINTER_SIZE + 3
     * × AVERAGE_STRING_SIZE + 4 × AVERAGE_MDF_COLLECTION_SIZE, which is 16 bytes plus twelve
     * pointers plus the average sizes.
     */
    public long getEstimatedMemoryUsage() {
        // start with the object header size
        long estimatedSize = 16L;

        // add size for strings
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // add size for collections
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        // add size for artifact relations. We can't estimate the
        // size of referenced objects themself as they can potentially be proxy objects
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // ChangedMarker is the only marker accepted; it is answered by the superclass, and any
        // other marker throws.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}

/*
 * Implements a model element that owns three single-valued composite child relations, process,
 * securityLevel and swcServiceDependencyInExecutable, on top of the features it inherits from
 * MDiagnosticSwMappingImpl. Each relation field holds null, a resolved model object, an
 * AbstractMDFObjectProxy, or an MDFRamcProxy that is resolved on first touch and written back into
 * the field. The typed setters check write access, detach the old child, attach the new one with
 * an owner back link, and record undo, change-log, event and scope updates inside an
 * operationStarted4Relation/operationFinished bracket. The by-name accessors, cloning, reference
 * collection and serialization all work on the same three fields. For any feature, collection id
 * or step these three relations do not cover, each method passes on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticSecurityLevelPortMappingClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.processdesign.MProcessDesignARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.MDiagnosticSecurityLevelARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Implements both the public interface and MDiagnosticSecurityLevelPortMappingImplHelper, so other
 * implementation code can cast to the helper and reach the numbered getters and setters;
 * mdfReplaceData does exactly that with its source object.
 */
public class MDiagnosticSecurityLevelPortMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticSecurityLevelPortMapping, MDiagnosticSecurityLevelPortMappingImplHelper {

    /**
     * Declared as Object because it holds one of four kinds of value: null, a real
     * MIProcessDesignARRef, an AbstractMDFObjectProxy, or an MDFRamcProxy. Every reader resolves
     * an MDFRamcProxy first and stores the result back, so later reads skip that step.
     */
    protected Object _process43287392;
    /**
     * Method handles are looked up once per class and passed to logPropertySet. The undo log then
     * records which setter overload applies: the typed one for real objects, or the proxy one
     * (next field) when a proxy value is involved.
     */
    private final static Method _process43287392_setMethod = mdfGetMethod1(MDiagnosticSecurityLevelPortMappingImpl.class, "setProcess43287392", MIProcessDesignARRef.class);
    private final static Method _process43287392_proxy_setMethod = mdfGetMethod1(MDiagnosticSecurityLevelPortMappingImpl.class, "setProcess43287392", AbstractMDFObjectProxy.class);

    /**
     * Has the same four possible kinds of value and the same resolve-and-write-back rule as
     * _process43287392, for the securityLevel relation.
     */
    protected Object _securityLevel771229007;
    /**
     * Typed and proxy setter handles for securityLevel, used only in the undo entries that its two
     * setters write.
     */
    private final static Method _securityLevel771229007_setMethod = mdfGetMethod1(MDiagnosticSecurityLevelPortMappingImpl.class, "setSecurityLevel771229007", MIDiagnosticSecurityLevelARRef.class);
    private final static Method _securityLevel771229007_proxy_setMethod = mdfGetMethod1(MDiagnosticSecurityLevelPortMappingImpl.class, "setSecurityLevel771229007", AbstractMDFObjectProxy.class);

    /**
     * Has the same storage rules as _process43287392, here for the
     * swcServiceDependencyInExecutable relation.
     */
    protected Object _swcServiceDependencyInExecutable2121629362;
    /**
     * Typed and proxy setter handles for swcServiceDependencyInExecutable, used in the same way as
     * the process handles.
     */
    private final static Method _swcServiceDependencyInExecutable2121629362_setMethod = mdfGetMethod1(MDiagnosticSecurityLevelPortMappingImpl.class, "setSwcServiceDependencyInExecutable2121629362", MISwcServiceDependencyInExecutableInstanceRef.class);
    private final static Method _swcServiceDependencyInExecutable2121629362_proxy_setMethod = mdfGetMethod1(MDiagnosticSecurityLevelPortMappingImpl.class, "setSwcServiceDependencyInExecutable2121629362", AbstractMDFObjectProxy.class);

    //constructors
    public MDiagnosticSecurityLevelPortMappingImpl(final MDFOutermostPackageImpl repository) {
        // Sets no identifiers of its own; internalClone uses this form and then assigns the XMIID
        // and UUID to the new instance itself.
        super(repository);
    }

    public MDiagnosticSecurityLevelPortMappingImpl(final MDFOutermostPackageImpl repository, final String uuid, final String xmiid) {
        // Passes the given uuid and xmiid straight to the superclass; the three relation fields
        // start out null.
        super(repository, uuid, xmiid);
    }

    /**
     * Takes over the child relations of the given object, which loses them.
     *
     * @param srcarg the object whose data this object shall use
     * @param base the interface type the data is replaced for
     */
    public void mdfReplaceData(final MDFObject srcarg, final Class base) {

        // The superclass moves its own share of the data first, so inherited relations are taken
        // over before the three relations of this class.
        super.mdfReplaceData(srcarg, base);

        // Both tests must pass: the source must be this kind of element, and the requested base
        // type must be this interface or a subtype of it. With a broader base type, only the
        // superclass share moves.
        if (srcarg instanceof MIDiagnosticSecurityLevelPortMapping && MIDiagnosticSecurityLevelPortMapping.class.isAssignableFrom(base)) {

            // The helper cast gives access to the numbered accessors, which the public interface
            // may not expose.
            final MDiagnosticSecurityLevelPortMappingImplHelper src = (MDiagnosticSecurityLevelPortMappingImplHelper) srcarg;

            // Each relation is moved only when the source holds a visible value; a null from the
            // access-checked getter leaves the source's field and this object's field as they are.
            final MIProcessDesignARRef process = src.getProcess43287392();
            if (process != null) {
                // The source is cleared first, which unlinks the child and resets its owner. The
                // following setter then attaches a child that no other mapping owns.
                src.setProcess43287392((MIProcessDesignARRef)null);
                setProcess43287392(process);
            }

            final MIDiagnosticSecurityLevelARRef securityLevel = src.getSecurityLevel771229007();
            if (securityLevel != null) {
                src.setSecurityLevel771229007((MIDiagnosticSecurityLevelARRef)null);
                setSecurityLevel771229007(securityLevel);
            }

            final MISwcServiceDependencyInExecutableInstanceRef swcServiceDependencyInExecutable = src.getSwcServiceDependencyInExecutable2121629362();
            if (swcServiceDependencyInExecutable != null) {
                src.setSwcServiceDependencyInExecutable2121629362((MISwcServiceDependencyInExecutableInstanceRef)null);
                setSwcServiceDependencyInExecutable2121629362(swcServiceDependencyInExecutable);
            }

        }

    }

    /**
     * Plain alias of getProcess43287392, with the same proxy resolution and read-access filtering.
     */
    public final MIProcessDesignARRef getProcess() {
        return getProcess43287392();
    }

    /**
     * Plain alias of the typed numbered setter; it never takes a proxy value.
     */
    public final void setProcess(final MIProcessDesignARRef value) {
        setProcess43287392(value);
    }

	public final MIProcessDesignARRef getProcess43287392() {
	    // checkExists runs before the field is touched, so a call on an element that fails that
	    // check stops here.
	    checkExists();

        // An empty relation returns at once, without resolving a proxy or checking access.
        if (_process43287392 == null) return null;

        Object o = _process43287392;
        // Lazy resolution: the resolved value replaces the MDFRamcProxy in the field, so the proxy
        // is resolved at most once.
        if (o instanceof MDFRamcProxy) _process43287392 = ((MDFRamcProxy)o).resolve(this, PROCESS_RELATION_INFO);

	    // The scope result becomes the last argument of hasReadAccess, so the read check can
	    // depend on whether the child lies in scope or on its boundary.
	    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_process43287392);

		// A child without read access comes back as null, the same as an empty relation. Callers
		// that need to tell the two apart use mdfContainsInvisbleElementContents.
		if (hasReadAccess(PROCESS_RELATION_INFO, _process43287392, isInScopeOrBoundary)) {
			return (MIProcessDesignARRef)_process43287392;
		} else {
			return null;
		}
	}

	/**
	 * Unlike getProcess43287392, this returns the raw field, which may still be an
	 * AbstractMDFObjectProxy (hence the Object return type), and it passes true to hasReadAccess
	 * in place of the scope result. The internal content, reference and mdfHasChildren methods use
	 * it.
	 */
	public final Object getInternalProcess43287392() {
	    checkExists();

		Object o = _process43287392;
    	if (o instanceof MDFRamcProxy) _process43287392 = ((MDFRamcProxy)o).resolve(this, PROCESS_RELATION_INFO);

		// The read check only runs on a non-null value; an empty relation falls through to the
		// null return.
		if (_process43287392 != null) {

			if (hasReadAccess(PROCESS_RELATION_INFO, _process43287392, true)) {
				return _process43287392;
			}

		}

		return null;

	}

    /**
     * Proxy overload of the setter, called by mdfSetValue and mdfSetValueObject when the value is
     * an AbstractMDFObjectProxy. It stores the proxy as it is, without the owner back link that
     * real children get.
     */
    public final void setProcess43287392(final AbstractMDFObjectProxy mdfObjectProxy) {

    	Object o = _process43287392;
    	if (o instanceof MDFRamcProxy) _process43287392 = ((MDFRamcProxy)o).resolve(this, PROCESS_RELATION_INFO);

		// Identity comparison: setting the same proxy again changes nothing and logs nothing.
		if (_process43287392 != mdfObjectProxy) {

			// A real child currently held is first released through the typed setter with null.
			// That unlinks its owner and writes its own undo, change-log and event entries before
			// the proxy takes its place.
			if (_process43287392 instanceof MDFObjectImpl) {
				setProcess43287392((MIProcessDesignARRef)null);
			}

			// The undo entry uses the proxy setter handle and the raw old value, so an undo sets
			// back whatever object the field held before.
			if (needUndo()) {
			    logPropertySet(_process43287392_proxy_setMethod, _process43287392, mdfObjectProxy);
			}

			_process43287392 = mdfObjectProxy;

	        // The change log records the proxy as the new target, with null as the old one.
	        if (mdfNeedChangeLog()) {
	        	mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }

	        // Scope flags are only updated for a non-null proxy; setting null here updates no
	        // scope flags at all.
	        if (mdfObjectProxy != null) {
	            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	        }
		}

	}

    /**
     * Sets a value for the <code>process</code> reference.
     *
     * @param __arg the object which will be referenced by <code>process</code>
     */
    public void setProcess43287392(MIProcessDesignARRef __arg) {

        // The old value must be resolved before the identity comparison below; otherwise an
        // MDFRamcProxy would never equal the argument, and the whole set path would run even when
        // nothing changes.
        Object o = _process43287392;
        if (o instanceof MDFRamcProxy) _process43287392 = ((MDFRamcProxy)o).resolve(this, PROCESS_RELATION_INFO);

        // Setting the current value again is a no-op: no access check, no logs, no events.
        if (_process43287392 != __arg) {

            // security check
            if (!hasWriteAccess("process", __arg)) { throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this); }

            // Every step after this runs inside an operation bracket, and the finally block closes
            // it even when a later step throws.
            operationStarted4Relation("process", -1, _process43287392, __arg);
            try {

                // Only a non-null argument has an outermost package to compare with this object's;
                // setting null skips the check.
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // The old value is sorted by kind: a real child goes into __saved and a proxy into
                // oldProxy. With an empty relation, both are null.
                final MIProcessDesignARRef __saved = _process43287392 instanceof MIProcessDesignARRef ? (MIProcessDesignARRef)_process43287392 : null;
    			// oldProxy selects the undo form and the proxy-touched log further down; __saved
    			// drives unlinking and the event.
    			final AbstractMDFObjectProxy oldProxy = _process43287392 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_process43287392 : null;

				// The old real child is unlinked from both sides. The helper call clears its
				// opposite-end reference, and its owner is reset only when it still reports an
				// immediate composite.
				if (__saved != null) {
	                ((MProcessDesignARRefImplHelper)__saved).internalUnrefByDiagnosticSecurityLevelPortMappingProcessOwner1842058435(this);
	                if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
	                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
	                }
				}

		        // Removal of the old real child is change-logged before the new child is attached,
		        // so the log shows the removal ahead of the set.
		        if (mdfNeedChangeLog() && __saved != null) {
		        	mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
		        }

				// An old proxy gets its own removal entry, since __saved is null in that case and
				// the previous entry does not fire.
				if (mdfNeedChangeLog() && oldProxy != null) {
		        	mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		        }

			    if (__arg != null) {
	                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
	                // object than it receives, so __arg is reassigned and every later step,
	                // including the field assignment, uses the returned value.
	                __arg = (MIProcessDesignARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 43287392, "process", 1842058435, "diagnosticSecurityLevelPortMapping_process_Owner");
	                ((MProcessDesignARRefImplHelper)__arg).internalRefByDiagnosticSecurityLevelPortMappingProcessOwner1842058435(this);
	                ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
	            }

	            // When the old value was a proxy, both handles are passed, because the old and new
	            // values need different setter overloads. Otherwise the typed handle alone covers
	            // both values.
	            if (needUndo()) {
	            	if (oldProxy != null) {
	            		logPropertySet(_process43287392_proxy_setMethod, _process43287392_setMethod, oldProxy, __arg);
	            	} else {
	            		logPropertySet(_process43287392_setMethod, __saved, __arg);
	            	}
	            }

	            // Replacing a proxy is logged through logProxyTouched as well as in the undo log.
	            if (oldProxy != null) {
	            	logProxyTouched(PROCESS_RELATION_INFO, oldProxy);
	            }

	            // The field changes only after the old child has been detached and the new one
	            // attached, so a failure in those steps leaves the field as it was.
	            _process43287392 = __arg;

		        // The set entry is only written for a non-null argument; clearing the relation was
		        // fully logged by the removal entries above.
		        if (__arg != null && mdfNeedChangeLog()) {
		        	mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
		        }

				// The event reports __saved, not the old proxy, so replacing a proxy fires with a
				// null old value.
				if (needEvent()) {
					firePropertySet(PROCESS_RELATION_INFO, __saved, __arg);
				}

				// A non-null argument updates scope flags as added. Clearing updates them as
				// removed for the old real child, which is null if the old value was a proxy.
				if (__arg != null) {
	                mdfInternalUpdateScopeFlagAddedCase(__arg,false ,true, false,false);
	            } else {
	                mdfInternalUpdateScopeFlagRemovedCase(__saved,false, true, false,false );
	            }

            } finally {
                // Closes the bracket opened by operationStarted4Relation, on both normal and
                // exceptional exit.
                operationFinished();
        	}

        }

    }

    /**
     * Internal use only: sets the <code>process</code> reference from the opposite side,
     * without calling back into the referenced object.
     */
    public final void internalRefByProcess43287392(MIProcessDesignARRef __arg) {

    	// The argument is checked for reuse in the hierarchy before any field is touched, and the
    	// access checks follow.
    	checkForReuseInHierarchy(__arg);

        Object o = _process43287392;
        if (o instanceof MDFRamcProxy) _process43287392 = ((MDFRamcProxy)o).resolve(this, PROCESS_RELATION_INFO);

        // mdfCheckAccess4Relation receives -1 as its index argument, as it does for every
        // single-valued relation in this class.
        mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, _process43287392, __arg);

        // security check
        if (!hasWriteAccess("process", __arg)) { throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this); }

		// A proxy in the field is logged and dropped, so the comparison below only ever sees null
		// or a real child.
		if (_process43287392 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(PROCESS_RELATION_INFO, (AbstractMDFObjectProxy)_process43287392);
			_process43287392 = null;
		}

        // When the argument already is the current child, nothing is changed or logged.
        if (_process43287392 != __arg) {
            final MIProcessDesignARRef __saved = (MIProcessDesignARRef)_process43287392;
			// The old child loses its owner-side reference through the helper setter with null.
			// Unlike the public setter, this path does not call back into the new child's
			// internalRef method.
			if (__saved != null) {
				((MProcessDesignARRefImplHelper)__saved).setDiagnosticSecurityLevelPortMappingProcessOwner1842058435(null);
			}

            final MIProcessDesignARRef theArg = __arg;
			if (theArg != null) {
                // As in the public setter, the prepared element may differ from the argument, and
                // the field takes the prepared one.
                __arg = (MIProcessDesignARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 43287392, "process", 1842058435, "diagnosticSecurityLevelPortMapping_process_Owner");
            }
            _process43287392 = __arg;

            // The last argument is true here, while the public setter passes false for the same
            // relation info.
            if (mdfNeedChangeLog()) {
            	mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            // The event carries the old real child and the prepared new one.
            if (needEvent()) {
                firePropertySet(PROCESS_RELATION_INFO, __saved, __arg);
            }

	        (( MDFObjectImpl)__arg).mdfSetElementOwner(this, MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);

        }

    }

    /**
     * Internal use only: clears the <code>process</code> reference from the opposite side.
     */
    public final void internalUnrefByProcess43287392(final MIProcessDesignARRef __arg) {

    	// Clears the relation when the opposite end asks for it. The field is resolved first so
    	// the access check sees the real current value.
    	Object o = _process43287392;
    	if (o instanceof MDFRamcProxy) _process43287392 = ((MDFRamcProxy)o).resolve(this, PROCESS_RELATION_INFO);

        mdfCheckAccess4Relation(PROCESS_RELATION_INFO, -1, _process43287392, __arg);

        // security check
        if (!hasWriteAccess("process", __arg)) { throw new GUnauthorizedModelAccessException("no right to change relation PROCESS", this); }

		// A proxy in the field is dropped without a logProxyTouched entry, unlike in
		// internalRefByProcess43287392.
		if (_process43287392 instanceof AbstractMDFObjectProxy) {
			_process43287392 = null;
		}

    	// __saved keeps the old child for the change-log and event calls after the field is
    	// cleared.
    	final MIProcessDesignARRef __saved = (MIProcessDesignARRef)_process43287392;

    	// The owner reset acts on the argument passed in, not on __saved; a caller passing the
    	// current child resets that child's owner.
    	if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
    		(( MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }

		// The field ends up null whatever its previous value was.
		_process43287392 = null;

        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        // The removal event is fired without the needEvent test that the public setter applies.
        firePropertySet(PROCESS_RELATION_INFO, __saved, null);

    }

    /**
     * Plain alias of getSecurityLevel771229007.
     */
    public final MIDiagnosticSecurityLevelARRef getSecurityLevel() {
        return getSecurityLevel771229007();
    }

    /**
     * Plain alias of the typed numbered setter for securityLevel.
     */
    public final void setSecurityLevel(final MIDiagnosticSecurityLevelARRef value) {
        setSecurityLevel771229007(value);
    }

	public final MIDiagnosticSecurityLevelARRef getSecurityLevel771229007() {
	    // Same read path as getProcess43287392: existence check, early null, lazy resolution, then
	    // read access filtered by scope.
	    checkExists();

        if (_securityLevel771229007 == null) return null;

        Object o = _securityLevel771229007;
        // The resolved value replaces the MDFRamcProxy in the field, so resolution happens once.
        if (o instanceof MDFRamcProxy) _securityLevel771229007 = ((MDFRamcProxy)o).resolve(this, SECURITY_LEVEL_RELATION_INFO);

	    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_securityLevel771229007);

		// A child without read access yields null, just like an empty relation.
		if (hasReadAccess(SECURITY_LEVEL_RELATION_INFO, _securityLevel771229007, isInScopeOrBoundary)) {
			return (MIDiagnosticSecurityLevelARRef)_securityLevel771229007;
		} else {
			return null;
		}
	}

	/**
	 * Returns the raw field, which may be a proxy, with the scope argument fixed to true; the
	 * internal collection methods rely on it.
	 */
	public final Object getInternalSecurityLevel771229007() {
	    checkExists();

		Object o = _securityLevel771229007;
    	if (o instanceof MDFRamcProxy) _securityLevel771229007 = ((MDFRamcProxy)o).resolve(this, SECURITY_LEVEL_RELATION_INFO);

		if (_securityLevel771229007 != null) {

			if (hasReadAccess(SECURITY_LEVEL_RELATION_INFO, _securityLevel771229007, true)) {
				return _securityLevel771229007;
			}

		}

		return null;

	}

    /**
     * Proxy overload for securityLevel, mirroring setProcess43287392(AbstractMDFObjectProxy).
     */
    public final void setSecurityLevel771229007(final AbstractMDFObjectProxy mdfObjectProxy) {

    	Object o = _securityLevel771229007;
    	if (o instanceof MDFRamcProxy) _securityLevel771229007 = ((MDFRamcProxy)o).resolve(this, SECURITY_LEVEL_RELATION_INFO);

		// Identity comparison keeps a repeated proxy from being logged twice.
		if (_securityLevel771229007 != mdfObjectProxy) {

			// A real child currently held is first released through the typed setter, so its
			// unlinking is logged as its own step.
			if (_securityLevel771229007 instanceof MDFObjectImpl) {
				setSecurityLevel771229007((MIDiagnosticSecurityLevelARRef)null);
			}

			// Undo records the proxy handle with the raw old and new values.
			if (needUndo()) {
			    logPropertySet(_securityLevel771229007_proxy_setMethod, _securityLevel771229007, mdfObjectProxy);
			}

			_securityLevel771229007 = mdfObjectProxy;

	        if (mdfNeedChangeLog()) {
	        	mdfChangeLogRelationSet(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }

	        // Only a non-null proxy updates scope flags.
	        if (mdfObjectProxy != null) {
	            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	        }
		}

	}

    /**
     * Sets a value for the <code>securityLevel</code> reference.
     *
     * @param __arg the object which will be referenced by <code>securityLevel</code>
     */
    public void setSecurityLevel771229007(MIDiagnosticSecurityLevelARRef __arg) {

        // Resolution comes before the comparison so that an unresolved MDFRamcProxy is not
        // mistaken for a different value.
        Object o = _securityLevel771229007;
        if (o instanceof MDFRamcProxy) _securityLevel771229007 = ((MDFRamcProxy)o).resolve(this, SECURITY_LEVEL_RELATION_INFO);

        // Setting the current value is a no-op.
        if (_securityLevel771229007 != __arg) {

            // security check
            if (!hasWriteAccess("securityLevel", __arg)) { throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_LEVEL", this); }

            // Opens the operation bracket that the finally block closes.
            operationStarted4Relation("securityLevel", -1, _securityLevel771229007, __arg);
            try {

                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // The old value is sorted into a real child or a proxy, exactly as for process.
                final MIDiagnosticSecurityLevelARRef __saved = _securityLevel771229007 instanceof MIDiagnosticSecurityLevelARRef ? (MIDiagnosticSecurityLevelARRef)_securityLevel771229007 : null;
    			final AbstractMDFObjectProxy oldProxy = _securityLevel771229007 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_securityLevel771229007 : null;

				// The old real child is unlinked through MDiagnosticSecurityLevelARRefImplHelper,
				// and its owner is reset only when it still has an immediate composite.
				if (__saved != null) {
	                ((MDiagnosticSecurityLevelARRefImplHelper)__saved).internalUnrefByDiagnosticSecurityLevelPortMappingSecurityLevelOwner1114555330(this);
	                if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
	                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
	                }
				}

		        // The old real child and the old proxy each get their own removal entry; at most
		        // one of the two applies for a given old value.
		        if (mdfNeedChangeLog() && __saved != null) {
		        	mdfChangeLogRelationSet(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
		        }

				if (mdfNeedChangeLog() && oldProxy != null) {
		        	mdfChangeLogRelationSet(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		        }

			    if (__arg != null) {
	                // The prepared element replaces __arg and is the value that gets linked,
	                // logged and stored.
	                __arg = (MIDiagnosticSecurityLevelARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 771229007, "securityLevel", 1114555330, "diagnosticSecurityLevelPortMapping_securityLevel_Owner");
	                ((MDiagnosticSecurityLevelARRefImplHelper)__arg).internalRefByDiagnosticSecurityLevelPortMappingSecurityLevelOwner1114555330(this);
	                ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO);
	            }

	            // When the old value was a proxy, both setter handles are passed, since the two
	            // values need different overloads.
	            if (needUndo()) {
	            	if (oldProxy != null) {
	            		logPropertySet(_securityLevel771229007_proxy_setMethod, _securityLevel771229007_setMethod, oldProxy, __arg);
	            	} else {
	            		logPropertySet(_securityLevel771229007_setMethod, __saved, __arg);
	            	}
	            }

	            if (oldProxy != null) {
	            	logProxyTouched(SECURITY_LEVEL_RELATION_INFO, oldProxy);
	            }

	            // The assignment follows detach and attach, so an exception in those steps leaves
	            // the field unchanged.
	            _securityLevel771229007 = __arg;

		        if (__arg != null && mdfNeedChangeLog()) {
		        	mdfChangeLogRelationSet(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
		        }

				// The event reports null as the old value when a proxy was replaced, since __saved
				// is null then.
				if (needEvent()) {
					firePropertySet(SECURITY_LEVEL_RELATION_INFO, __saved, __arg);
				}

				// The scope flags update the added case for a new child, or the removed case for
				// the old real child.
				if (__arg != null) {
	                mdfInternalUpdateScopeFlagAddedCase(__arg,false ,true, false,false);
	            } else {
	                mdfInternalUpdateScopeFlagRemovedCase(__saved,false, true, false,false );
	            }

            } finally {
                // Closes the operation bracket on every exit path.
                operationFinished();
        	}

        }

    }

    /**
     * Internal use only: sets the <code>securityLevel</code> reference from the opposite side,
     * without calling back into the referenced object.
     */
    public final void internalRefBySecurityLevel771229007(MIDiagnosticSecurityLevelARRef __arg) {

    	// Opposite-end attach for securityLevel; it mirrors internalRefByProcess43287392 step for
    	// step.
    	checkForReuseInHierarchy(__arg);

        Object o = _securityLevel771229007;
        if (o instanceof MDFRamcProxy) _securityLevel771229007 = ((MDFRamcProxy)o).resolve(this, SECURITY_LEVEL_RELATION_INFO);

        mdfCheckAccess4Relation(SECURITY_LEVEL_RELATION_INFO, -1, _securityLevel771229007, __arg);

        // security check
        if (!hasWriteAccess("securityLevel", __arg)) { throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_LEVEL", this); }

		// A proxy is logged and dropped before the comparison, so only real children are compared.
		if (_securityLevel771229007 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SECURITY_LEVEL_RELATION_INFO, (AbstractMDFObjectProxy)_securityLevel771229007);
			_securityLevel771229007 = null;
		}

        if (_securityLevel771229007 != __arg) {
            final MIDiagnosticSecurityLevelARRef __saved = (MIDiagnosticSecurityLevelARRef)_securityLevel771229007;
			// The old child's owner-side reference is cleared through its helper; the new child is
			// not called back.
			if (__saved != null) {
				((MDiagnosticSecurityLevelARRefImplHelper)__saved).setDiagnosticSecurityLevelPortMappingSecurityLevelOwner1114555330(null);
			}

            final MIDiagnosticSecurityLevelARRef theArg = __arg;
			if (theArg != null) {
                __arg = (MIDiagnosticSecurityLevelARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 771229007, "securityLevel", 1114555330, "diagnosticSecurityLevelPortMapping_securityLevel_Owner");
            }
            // The field takes the prepared element, not necessarily the original argument.
            _securityLevel771229007 = __arg;

            if (mdfNeedChangeLog()) {
            	// The change-log entry passes true as its last argument, as in the other
            	// internalRef methods.
            	mdfChangeLogRelationSet(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent()) {
                firePropertySet(SECURITY_LEVEL_RELATION_INFO, __saved, __arg);
            }

	        (( MDFObjectImpl)__arg).mdfSetElementOwner(this, MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO);

        }

    }

    /**
     * Internal use only: clears the <code>securityLevel</code> reference from the opposite side.
     */
    public final void internalUnrefBySecurityLevel771229007(final MIDiagnosticSecurityLevelARRef __arg) {

    	// Opposite-end detach for securityLevel, mirroring internalUnrefByProcess43287392.
    	Object o = _securityLevel771229007;
    	if (o instanceof MDFRamcProxy) _securityLevel771229007 = ((MDFRamcProxy)o).resolve(this, SECURITY_LEVEL_RELATION_INFO);

        mdfCheckAccess4Relation(SECURITY_LEVEL_RELATION_INFO, -1, _securityLevel771229007, __arg);

        // security check
        if (!hasWriteAccess("securityLevel", __arg)) { throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_LEVEL", this); }

		// A proxy is dropped without logging, so __saved below is null in that case.
		if (_securityLevel771229007 instanceof AbstractMDFObjectProxy) {
			_securityLevel771229007 = null;
		}

    	final MIDiagnosticSecurityLevelARRef __saved = (MIDiagnosticSecurityLevelARRef)_securityLevel771229007;

    	// The owner reset acts on the argument, not on the stored value.
    	if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
    		(( MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }

		_securityLevel771229007 = null;

        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        // Fires the removal event without a needEvent test.
        firePropertySet(SECURITY_LEVEL_RELATION_INFO, __saved, null);

    }

    /**
     * Plain alias of getSwcServiceDependencyInExecutable2121629362.
     */
    public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable() {
        return getSwcServiceDependencyInExecutable2121629362();
    }

    /**
     * Plain alias of the typed numbered setter for this relation.
     */
    public final void setSwcServiceDependencyInExecutable(final MISwcServiceDependencyInExecutableInstanceRef value) {
        setSwcServiceDependencyInExecutable2121629362(value);
    }

	public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable2121629362() {
	    // The same guarded read path as the other two getters.
	    checkExists();

        if (_swcServiceDependencyInExecutable2121629362 == null) return null;

        Object o = _swcServiceDependencyInExecutable2121629362;
        // Resolves a lazy proxy once and keeps the result in the field.
        if (o instanceof MDFRamcProxy) _swcServiceDependencyInExecutable2121629362 = ((MDFRamcProxy)o).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);

	    final boolean isInScopeOrBoundary = isInScopeOrBoundary(_swcServiceDependencyInExecutable2121629362);

		// A denied read returns null, which looks the same as an empty relation.
		if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, _swcServiceDependencyInExecutable2121629362, isInScopeOrBoundary)) {
			return (MISwcServiceDependencyInExecutableInstanceRef)_swcServiceDependencyInExecutable2121629362;
		} else {
			return null;
		}
	}

	/**
	 * Raw access: a proxy in the field is returned as it is, and the read check passes true for
	 * scope.
	 */
	public final Object getInternalSwcServiceDependencyInExecutable2121629362() {
	    checkExists();

		Object o = _swcServiceDependencyInExecutable2121629362;
    	if (o instanceof MDFRamcProxy) _swcServiceDependencyInExecutable2121629362 = ((MDFRamcProxy)o).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);

		if (_swcServiceDependencyInExecutable2121629362 != null) {

			if (hasReadAccess(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, _swcServiceDependencyInExecutable2121629362, true)) {
				return _swcServiceDependencyInExecutable2121629362;
			}

		}

		return null;

	}

    /**
     * Proxy overload for swcServiceDependencyInExecutable, with the same steps as the other two
     * proxy setters.
     */
    public final void setSwcServiceDependencyInExecutable2121629362(final AbstractMDFObjectProxy mdfObjectProxy) {

    	Object o = _swcServiceDependencyInExecutable2121629362;
    	if (o instanceof MDFRamcProxy) _swcServiceDependencyInExecutable2121629362 = ((MDFRamcProxy)o).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);

		if (_swcServiceDependencyInExecutable2121629362 != mdfObjectProxy) {

			// A real child is released through the typed setter before the proxy is stored.
			if (_swcServiceDependencyInExecutable2121629362 instanceof MDFObjectImpl) {
				setSwcServiceDependencyInExecutable2121629362((MISwcServiceDependencyInExecutableInstanceRef)null);
			}

			if (needUndo()) {
			    logPropertySet(_swcServiceDependencyInExecutable2121629362_proxy_setMethod, _swcServiceDependencyInExecutable2121629362, mdfObjectProxy);
			}

			_swcServiceDependencyInExecutable2121629362 = mdfObjectProxy;

	        if (mdfNeedChangeLog()) {
	        	mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	        }

	        // Scope flags are only updated when a non-null proxy is set.
	        if (mdfObjectProxy != null) {
	            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	        }
		}

	}

    /**
     * Sets a value for the <code>swcServiceDependencyInExecutable</code> reference.
     *
     * @param __arg the object which will be referenced by <code>swcServiceDependencyInExecutable</code>
     */
    public void setSwcServiceDependencyInExecutable2121629362(MISwcServiceDependencyInExecutableInstanceRef __arg) {

        // Resolution happens before the identity test, for the same reason as in the other typed
        // setters.
        Object o = _swcServiceDependencyInExecutable2121629362;
        if (o instanceof MDFRamcProxy) _swcServiceDependencyInExecutable2121629362 = ((MDFRamcProxy)o).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);

        if (_swcServiceDependencyInExecutable2121629362 != __arg) {

            // security check
            if (!hasWriteAccess("swcServiceDependencyInExecutable", __arg)) { throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this); }

            // Operation bracket; operationFinished runs in the finally block.
            operationStarted4Relation("swcServiceDependencyInExecutable", -1, _swcServiceDependencyInExecutable2121629362, __arg);
            try {

                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromArg, __arg);
                }

                // Sorts the old value into real child or proxy, to choose the unlink, log and undo
                // paths.
                final MISwcServiceDependencyInExecutableInstanceRef __saved = _swcServiceDependencyInExecutable2121629362 instanceof MISwcServiceDependencyInExecutableInstanceRef ? (MISwcServiceDependencyInExecutableInstanceRef)_swcServiceDependencyInExecutable2121629362 : null;
    			final AbstractMDFObjectProxy oldProxy = _swcServiceDependencyInExecutable2121629362 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swcServiceDependencyInExecutable2121629362 : null;

				// The old real child is unlinked through
				// MSwcServiceDependencyInExecutableInstanceRefImplHelper. That helper is not
				// imported, so it is taken from this same package.
				if (__saved != null) {
	                ((MSwcServiceDependencyInExecutableInstanceRefImplHelper)__saved).internalUnrefByDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001(this);
	                if (((MDFObjectImpl)__saved).refImmediateComposite() != null) {
	                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
	                }
				}

		        if (mdfNeedChangeLog() && __saved != null) {
		        	mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
		        }

				if (mdfNeedChangeLog() && oldProxy != null) {
		        	mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		        }

			    if (__arg != null) {
	                // The prepared element may differ from the argument and is the one stored.
	                __arg = (MISwcServiceDependencyInExecutableInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2121629362, "swcServiceDependencyInExecutable", 1247090001, "diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner");
	                ((MSwcServiceDependencyInExecutableInstanceRefImplHelper)__arg).internalRefByDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001(this);
	                ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
	            }

	            // Mixed old and new kinds get both setter handles; otherwise only the typed handle
	            // is used.
	            if (needUndo()) {
	            	if (oldProxy != null) {
	            		logPropertySet(_swcServiceDependencyInExecutable2121629362_proxy_setMethod, _swcServiceDependencyInExecutable2121629362_setMethod, oldProxy, __arg);
	            	} else {
	            		logPropertySet(_swcServiceDependencyInExecutable2121629362_setMethod, __saved, __arg);
	            	}
	            }

	            if (oldProxy != null) {
	            	logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, oldProxy);
	            }

	            // The field is assigned only after the detach and attach steps have succeeded.
	            _swcServiceDependencyInExecutable2121629362 = __arg;

		        if (__arg != null && mdfNeedChangeLog()) {
		        	mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
		        }

				// The event reports the old real child, or null if the old value was a proxy.
				if (needEvent()) {
					firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, __saved, __arg);
				}

				// The scope flags update the added case for a new child and the removed case
				// otherwise.
				if (__arg != null) {
	                mdfInternalUpdateScopeFlagAddedCase(__arg,false ,true, false,false);
	            } else {
	                mdfInternalUpdateScopeFlagRemovedCase(__saved,false, true, false,false );
	            }

            } finally {
                operationFinished();
        	}

        }

    }

    /**
     * Internal use only: sets the <code>swcServiceDependencyInExecutable</code> reference from the opposite side,
     * without calling back into the referenced object.
     */
    public final void internalRefBySwcServiceDependencyInExecutable2121629362(MISwcServiceDependencyInExecutableInstanceRef __arg) {

    	// Opposite-end attach for swcServiceDependencyInExecutable, with the same steps as for
    	// process.
    	checkForReuseInHierarchy(__arg);

        Object o = _swcServiceDependencyInExecutable2121629362;
        if (o instanceof MDFRamcProxy) _swcServiceDependencyInExecutable2121629362 = ((MDFRamcProxy)o).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);

        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, -1, _swcServiceDependencyInExecutable2121629362, __arg);

        // security check
        if (!hasWriteAccess("swcServiceDependencyInExecutable", __arg)) { throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this); }

		// A proxy is logged and dropped, so that only real children are compared and unlinked.
		if (_swcServiceDependencyInExecutable2121629362 instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, (AbstractMDFObjectProxy)_swcServiceDependencyInExecutable2121629362);
			_swcServiceDependencyInExecutable2121629362 = null;
		}

        if (_swcServiceDependencyInExecutable2121629362 != __arg) {
            final MISwcServiceDependencyInExecutableInstanceRef __saved = (MISwcServiceDependencyInExecutableInstanceRef)_swcServiceDependencyInExecutable2121629362;
			// The old child's owner-side reference is cleared through its helper setter with null.
			if (__saved != null) {
				((MSwcServiceDependencyInExecutableInstanceRefImplHelper)__saved).setDiagnosticSecurityLevelPortMappingSwcServiceDependencyInExecutableOwner1247090001(null);
			}

            final MISwcServiceDependencyInExecutableInstanceRef theArg = __arg;
			if (theArg != null) {
                __arg = (MISwcServiceDependencyInExecutableInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2121629362, "swcServiceDependencyInExecutable", 1247090001, "diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner");
            }
            // Stores the prepared element.
            _swcServiceDependencyInExecutable2121629362 = __arg;

            if (mdfNeedChangeLog()) {
            	mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent()) {
                firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, __saved, __arg);
            }

	        (( MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);

        }

    }

    /**
     * Internal use only: clears the <code>swcServiceDependencyInExecutable</code> reference from the opposite side.
     */
    public final void internalUnrefBySwcServiceDependencyInExecutable2121629362(final MISwcServiceDependencyInExecutableInstanceRef __arg) {

    	// Opposite-end detach for swcServiceDependencyInExecutable, mirroring the other
    	// internalUnref methods.
    	Object o = _swcServiceDependencyInExecutable2121629362;
    	if (o instanceof MDFRamcProxy) _swcServiceDependencyInExecutable2121629362 = ((MDFRamcProxy)o).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);

        mdfCheckAccess4Relation(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, -1, _swcServiceDependencyInExecutable2121629362, __arg);

        // security check
        if (!hasWriteAccess("swcServiceDependencyInExecutable", __arg)) { throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE", this); }

		if (_swcServiceDependencyInExecutable2121629362 instanceof AbstractMDFObjectProxy) {
			_swcServiceDependencyInExecutable2121629362 = null;
		}

    	final MISwcServiceDependencyInExecutableInstanceRef __saved = (MISwcServiceDependencyInExecutableInstanceRef)_swcServiceDependencyInExecutable2121629362;

    	// Resets the owner of the argument, whatever the field held.
    	if (((MDFObjectImpl)__arg).refImmediateComposite() != null) {
    		(( MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }

		_swcServiceDependencyInExecutable2121629362 = null;

        if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        // The removal event is fired unconditionally.
        firePropertySet(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, __saved, null);

    }

    /**
     * Returns the set of directly contained elements, including those of the super class.
     *
     * @return the contained elements
     */
    public Set mdfGetElementContents() {

        // Builds on the superclass set, then adds the three children through the access-checked
        // getters. An empty or unreadable relation contributes null.
        Set ret = super.mdfGetElementContents();

    	ret.add(getProcess43287392());
    	ret.add(getSecurityLevel771229007());
    	ret.add(getSwcServiceDependencyInExecutable2121629362());

    	// Any nulls added above collapse into one set entry, removed here. Example: process set,
    	// securityLevel and swcServiceDependencyInExecutable empty gives the parent set plus the
    	// process child.
    	ret.remove(null);
    	return ret;

    }

    public Set<MDFObject> mdfGetLoadedElementContents() {

        // Lists loaded children, without read-access filtering. Each lazy proxy is resolved and
        // written back, then mdfInternalAddLoadedArtifact decides whether the raw value joins the
        // set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    Object o = null;
    o = _process43287392;
    if (o instanceof MDFRamcProxy) _process43287392 = ((MDFRamcProxy)o).resolve(this, PROCESS_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_process43287392, ret);
    o = _securityLevel771229007;
    if (o instanceof MDFRamcProxy) _securityLevel771229007 = ((MDFRamcProxy)o).resolve(this, SECURITY_LEVEL_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_securityLevel771229007, ret);
    o = _swcServiceDependencyInExecutable2121629362;
    if (o instanceof MDFRamcProxy) _swcServiceDependencyInExecutable2121629362 = ((MDFRamcProxy)o).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
    mdfInternalAddLoadedArtifact(_swcServiceDependencyInExecutable2121629362, ret);

    	// Drops a null entry in case one reached the set.
    	ret.remove(null);
    	return ret;

    }

    public Set mdfGetInternalElementContents()
    {

        // Uses the internal getters, so an unresolved AbstractMDFObjectProxy can appear in this
        // set, while unreadable values do not.
        Set ret = super.mdfGetInternalElementContents();

	    ret.add(getInternalProcess43287392());
	    ret.add(getInternalSecurityLevel771229007());
	    ret.add(getInternalSwcServiceDependencyInExecutable2121629362());

	    ret.remove(null);
	    return ret;

    }

    public boolean mdfContainsInvisbleElementContents() {

        // Returns early when the superclass already has invisible contents, so this class's
        // relations are only checked otherwise.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

	    // A relation counts as invisible when it holds an MDFNoReadAccessProxy or a model object
	    // without read access. The repeated resolveRamcProxy calls resolve at most once, because
	    // the first call writes back.
	    if (resolveRamcProxy(43287392) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(43287392) instanceof MDFObject && !((MDFObject)resolveRamcProxy(43287392)).hasReadAccess()) ) {
		    return true;
		}
	    if (resolveRamcProxy(771229007) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(771229007) instanceof MDFObject && !((MDFObject)resolveRamcProxy(771229007)).hasReadAccess()) ) {
		    return true;
		}
	    if (resolveRamcProxy(2121629362) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(2121629362) instanceof MDFObject && !((MDFObject)resolveRamcProxy(2121629362)).hasReadAccess()) ) {
		    return true;
		}

	    return false;

    }

    /**
     * Returns the public interface type.
     */
    public Class mdfGetInterfaceClass() {return MIDiagnosticSecurityLevelPortMapping.class;}

	public void detachModelReferences() {

		// Drops the three values directly, without setters: no unlinking, access checks, logging
		// or events. This class's fields are cleared before the superclass's.
		_process43287392 = null;
		_securityLevel771229007 = null;
		_swcServiceDependencyInExecutable2121629362 = null;

		super.detachModelReferences();

	}

	public void clearModelReferences() {

		// Same direct clearing as detachModelReferences, then the superclass version of
		// clearModelReferences.
		_process43287392 = null;
		_securityLevel771229007 = null;
		_swcServiceDependencyInExecutable2121629362 = null;

		super.clearModelReferences();

	}

    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {

		// Both flags are read once; when neither is set, nothing happens, not even the superclass
		// call.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			// The case labels are the same collection ids this class passes to
			// mdfPrepareElementBeforeWithDeactivatedContainerSync and handles in resolveRamcProxy.
			// Example: 771229007 logs the add with the securityLevel owner relation info and fires
			// fireItemAdd for SECURITY_LEVEL_RELATION_INFO.
			switch (collectionId) {

			case 43287392:

			    if (needChangeLog) {
			    	mdfChangeLogRelationAdd(MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			    }

			    if (needEvent) {
						fireItemAdd(PROCESS_RELATION_INFO, addedElement);
					}

	            break;

			case 771229007:

			    if (needChangeLog) {
			    	mdfChangeLogRelationAdd(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			    }

			    if (needEvent) {
						fireItemAdd(SECURITY_LEVEL_RELATION_INFO, addedElement);
					}

	            break;

			case 2121629362:

			    if (needChangeLog) {
			    	mdfChangeLogRelationAdd(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			    }

			    if (needEvent) {
						fireItemAdd(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, addedElement);
					}

	            break;

			// Ids of other relations go to the superclass, but only when events or change logging
			// are active.
			default:
			    super.internalElementAdded(list, collectionId, addedElement);
				break;

			}
		}

    }

    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position ) {

		// As in internalElementAdded, both flags are read once and gate all the work, including
		// the superclass call.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {

			case 43287392:

			    // Removal entries carry the position of the removed element, which addition
			    // entries do not.
			    if (needChangeLog) {
			    	mdfChangeLogRelationRemove(MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			    }

			    if (needEvent) {
						fireItemRemove(PROCESS_RELATION_INFO, removedElement);
					}

	            break;

			case 771229007:

			    if (needChangeLog) {
			    	mdfChangeLogRelationRemove(MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			    }

			    if (needEvent) {
						fireItemRemove(SECURITY_LEVEL_RELATION_INFO, removedElement);
					}

	            break;

			case 2121629362:

			    if (needChangeLog) {
			    	mdfChangeLogRelationRemove(MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			    }

			    if (needEvent) {
						fireItemRemove(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO, removedElement);
					}

	            break;

			// Other collection ids go to the superclass with the position unchanged.
			default:
			    super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}

    }

	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Forwards unchanged; this class adds no list checks of its own.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	public void mdfSetValue(final String feature, final Object value) {

		// Dispatch on the exact, case-sensitive feature name. Single relations route an
		// AbstractMDFObjectProxy to the proxy overload and any other value to the typed setter.
		// Collection features are replaced through collectionSetting. A value of the wrong type
		// gives a ClassCastException.
		switch (feature) {
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy) value);
			else setAdminData((MIAdminData) value);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			return;
		case "aRElementARRef_refTargets_Owner":
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
			return;
		case "category":
			setCategory((String) value);
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy) value);
			else setDesc((MIMultiLanguageOverviewParagraph) value);
			return;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy) value);
			else setIntroduction((MIDocumentationBlock) value);
			return;
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy) value);
			else setLongName((MIMultilanguageLongName) value);
			return;
		case "name":
			setName((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "parent":
			if (value instanceof AbstractMDFObjectProxy) setParent321649905((AbstractMDFObjectProxy) value);
			else setParent((MIARPackage) value);
			return;
		// Example: mdfSetValue("process", proxy) stores the proxy via
		// setProcess43287392(AbstractMDFObjectProxy); a real MIProcessDesignARRef goes through
		// setProcess with the full access-checked path.
		case "process":
			if (value instanceof AbstractMDFObjectProxy) setProcess43287392((AbstractMDFObjectProxy) value);
			else setProcess((MIProcessDesignARRef) value);
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		case "securityLevel":
			if (value instanceof AbstractMDFObjectProxy) setSecurityLevel771229007((AbstractMDFObjectProxy) value);
			else setSecurityLevel((MIDiagnosticSecurityLevelARRef) value);
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			return;
		case "swcServiceDependencyInExecutable":
			if (value instanceof AbstractMDFObjectProxy) setSwcServiceDependencyInExecutable2121629362((AbstractMDFObjectProxy) value);
			else setSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "uuid2":
			setUuid2((String) value);
			return;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy) value);
			else setVariationPoint((MIVariationPoint) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		default:
			break;
		}

		// Reached only when no case matched, so an unknown feature name is reported with the name
		// itself as the message.
		throw new IllegalArgumentException(feature);

	}

	public void mdfSetValueObject(final String feature, final Object value) {

		// Uses the same name-to-setter mapping as mdfSetValue, including the proxy and typed split
		// for single relations.
		switch (feature) {
		case "adminData":
			if (value instanceof AbstractMDFObjectProxy) setAdminData1978007235((AbstractMDFObjectProxy) value);
			else setAdminData((MIAdminData) value);
			return;
		case "annotation":
			collectionSetting(getAnnotation1180231510(), (Collection) value);
			return;
		case "aRElementARRef_refTargets_Owner":
			collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
			return;
		case "category":
			setCategory((String) value);
			return;
		case "checksum":
			setChecksum((String) value);
			return;
		case "collectableElementARRef_refTargets_Owner":
			collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
			return;
		case "desc":
			if (value instanceof AbstractMDFObjectProxy) setDesc1285845138((AbstractMDFObjectProxy) value);
			else setDesc((MIMultiLanguageOverviewParagraph) value);
			return;
		case "diagnosticCommonElementARRef_refTargets_Owner":
			collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection) value);
			return;
		case "identifiableARRef_refTargets_Owner":
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		case "introduction":
			if (value instanceof AbstractMDFObjectProxy) setIntroduction105986771((AbstractMDFObjectProxy) value);
			else setIntroduction((MIDocumentationBlock) value);
			return;
		case "longName":
			if (value instanceof AbstractMDFObjectProxy) setLongName1375139798((AbstractMDFObjectProxy) value);
			else setLongName((MIMultilanguageLongName) value);
			return;
		case "name":
			setName((String) value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String) value);
			return;
		case "parent":
			if (value instanceof AbstractMDFObjectProxy) setParent321649905((AbstractMDFObjectProxy) value);
			else setParent((MIARPackage) value);
			return;
		case "process":
			if (value instanceof AbstractMDFObjectProxy) setProcess43287392((AbstractMDFObjectProxy) value);
			else setProcess((MIProcessDesignARRef) value);
			return;
		case "referrableARRef_refTargets_Owner":
			collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
			return;
		case "securityLevel":
			if (value instanceof AbstractMDFObjectProxy) setSecurityLevel771229007((AbstractMDFObjectProxy) value);
			else setSecurityLevel((MIDiagnosticSecurityLevelARRef) value);
			return;
		case "shortNameFragment":
			collectionSetting(getShortNameFragment1127085419(), (Collection) value);
			return;
		case "swcServiceDependencyInExecutable":
			if (value instanceof AbstractMDFObjectProxy) setSwcServiceDependencyInExecutable2121629362((AbstractMDFObjectProxy) value);
			else setSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef) value);
			return;
		case "timestamp":
			setTimestamp((String) value);
			return;
		case "UUID":
			setUUID((String) value);
			return;
		case "uuid2":
			setUuid2((String) value);
			return;
		case "variationPoint":
			if (value instanceof AbstractMDFObjectProxy) setVariationPoint231890478((AbstractMDFObjectProxy) value);
			else setVariationPoint((MIVariationPoint) value);
			return;
		case "XMIID":
			setXMIID((String) value);
			return;
		default:
			break;
		}

		// Unknown feature names fail here, just as in mdfSetValue.
		throw new IllegalArgumentException(feature);

	}

	public void mdfSetValueByID(final int collectionId, final Object element) {

		// For the three relation ids of this class, the call returns without changing anything;
		// every other id goes to the superclass.
		switch (collectionId){

    	case 43287392:
    		return;

    	case 771229007:
    		return;

    	case 2121629362:
    		return;

		}

		super.mdfSetValueByID(collectionId, element);

	}

	protected Object resolveRamcProxy(final int collectionId) {
		Object o;

		// Maps a collection id to its field, resolves a lazy proxy in place, and returns the raw
		// value, which may be null or an AbstractMDFObjectProxy.
		// mdfContainsInvisbleElementContents depends on this.
		switch (collectionId){

    	case 43287392:

        o = _process43287392;
        if (o instanceof MDFRamcProxy) _process43287392 = ((MDFRamcProxy)o).resolve(this, PROCESS_RELATION_INFO);
        return _process43287392;

    	case 771229007:

        o = _securityLevel771229007;
        if (o instanceof MDFRamcProxy) _securityLevel771229007 = ((MDFRamcProxy)o).resolve(this, SECURITY_LEVEL_RELATION_INFO);
        return _securityLevel771229007;

    	case 2121629362:

        o = _swcServiceDependencyInExecutable2121629362;
        if (o instanceof MDFRamcProxy) _swcServiceDependencyInExecutable2121629362 = ((MDFRamcProxy)o).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
        return _swcServiceDependencyInExecutable2121629362;

		}

		// Ids not owned by this class are resolved by the superclass.
		return super.resolveRamcProxy(collectionId);
	}

	public String mdfGetUnit(final String attributeName) {

			// This class declares no attributes of its own, so unit lookups are left to the
			// superclass.
			return super.mdfGetUnit(attributeName);

	}

	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Returns the value of the given feature.
	 *
	 * @param feature identifier of the feature
	 * @return the value of the feature
	 */
	public Object mdfGetValue(final String feature) {

		// Reads each feature through its access-checked getter, so an unreadable relation yields
		// null. An unknown name falls through to the IllegalArgumentException below.
		switch (feature) {
		case "adminData":
			return getAdminData1978007235();
		case "annotation":
			return getAnnotation1180231510();
		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();
		case "category":
			return getCategory();
		case "checksum":
			return getChecksum();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();
		case "desc":
			return getDesc1285845138();
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "introduction":
			return getIntroduction105986771();
		case "longName":
			return getLongName1375139798();
		case "name":
			return getName();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "parent":
			return getParent321649905();
		case "process":
			return getProcess43287392();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "securityLevel":
			return getSecurityLevel771229007();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "swcServiceDependencyInExecutable":
			return getSwcServiceDependencyInExecutable2121629362();
		case "timestamp":
			return getTimestamp();
		case "UUID":
			return getUUID();
		case "uuid2":
			return getUuid2();
		case "variationPoint":
			return getVariationPoint231890478();
		case "XMIID":
			return getXMIID();
		default:
			break;
		}

    	// Thrown only for feature names not listed above.
    	throw new IllegalArgumentException(feature);

	}

	/**
	 * Returns the value of the given feature.
	 *
	 * @param feature identifier of the feature
	 * @return the value of the feature
	 */
	public Object mdfGetValueObject(final String feature) {

		// Same mapping as mdfGetValue, with the same null for unreadable values.
		switch (feature) {
		case "adminData":
			return getAdminData1978007235();
		case "annotation":
			return getAnnotation1180231510();
		case "aRElementARRef_refTargets_Owner":
			return getARElementARRefRefTargetsOwner1328917056();
		case "category":
			return getCategory();
		case "checksum":
			return getChecksum();
		case "collectableElementARRef_refTargets_Owner":
			return getCollectableElementARRefRefTargetsOwner229671463();
		case "desc":
			return getDesc1285845138();
		case "diagnosticCommonElementARRef_refTargets_Owner":
			return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
		case "identifiableARRef_refTargets_Owner":
			return getIdentifiableARRefRefTargetsOwner612630301();
		case "introduction":
			return getIntroduction105986771();
		case "longName":
			return getLongName1375139798();
		case "name":
			return getName();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "parent":
			return getParent321649905();
		case "process":
			return getProcess43287392();
		case "referrableARRef_refTargets_Owner":
			return getReferrableARRefRefTargetsOwner772786297();
		case "securityLevel":
			return getSecurityLevel771229007();
		case "shortNameFragment":
			return getShortNameFragment1127085419();
		case "swcServiceDependencyInExecutable":
			return getSwcServiceDependencyInExecutable2121629362();
		case "timestamp":
			return getTimestamp();
		case "UUID":
			return getUUID();
		case "uuid2":
			return getUuid2();
		case "variationPoint":
			return getVariationPoint231890478();
		case "XMIID":
			return getXMIID();
		default:
			break;
		}

    	throw new IllegalArgumentException(feature);

	}

    /**
     * Stores all children in the given Map <b>theElements</b>, keyed by qualified feature name.
     * @param theElements the map that is filled
     */
    public void mdfGetReferences(final Map theElements) {

        // if object is already removed, i.e. if it has no valid outermostpackage anymore,
        // it cannot have any children.
        if (mdfIsRemoved()) {
            return;
        }

        // Keys are the fully qualified feature names, and the values come from the access-checked
        // getters, so an entry is put with a null value when a relation is empty or unreadable.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticSecurityLevelPortMapping.process" , getProcess43287392());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticSecurityLevelPortMapping.securityLevel" , getSecurityLevel771229007());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticSecurityLevelPortMapping.swcServiceDependencyInExecutable" , getSwcServiceDependencyInExecutable2121629362());

        // The superclass adds its entries after this class's, into the same map.
        super.mdfGetReferences(theElements);

    }

    /**
     * Stores all children in the given Map <b>theElements</b>, keyed by qualified feature name,
     * using the internal getters.
     * @param theElements the map that is filled
     */
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {

        // if object is already removed, i.e. if it has no valid outermostpackage anymore,
        // it cannot have any children.
        if (mdfIsRemoved()) {
            return;
        }

        // Uses the internal getters, so a value may be an unresolved AbstractMDFObjectProxy.
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticSecurityLevelPortMapping.process" , getInternalProcess43287392());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticSecurityLevelPortMapping.securityLevel" , getInternalSecurityLevel771229007());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticSecurityLevelPortMapping.swcServiceDependencyInExecutable" , getInternalSwcServiceDependencyInExecutable2121629362());

        super.mdfGetReferencesInternal(theElements);

    }

	/**
	 * Removes the given value from the specified feature.
	 *
	 * @param feature identifier for the feature
	 * @param existingValue the object to be removed
	 */
	public void mdfRemoveValue(final String feature,final Object existingValue) {

    	// None of this class's relations is handled here; removal by feature is left entirely to
    	// the superclass.
    	super.mdfRemoveValue(feature, existingValue);

	}

    /**
     * Sets the field of the given feature directly, bypassing the setter logic,
     * then passes the call on to the super class. USE IT CAREFULLY!
     *
     * @param feature the feature name
     * @param value the new value
     */
    public void mdfInternalSetValue(final String feature, final Object value) {

    	// Assigns the raw value with no type check, access check, unlinking or logging, so any
    	// Object, including a proxy, can be stored.
    	switch (feature) {
    	case "securityLevel":
    		_securityLevel771229007 = value;
    		break;
    	case "process":
    		_process43287392 = value;
    		break;
    	case "swcServiceDependencyInExecutable":
    		_swcServiceDependencyInExecutable2121629362 = value;
    		break;
    	default:
    		break;
    	}

    	// Called for every feature, including the three handled above, so the superclass also sees
    	// these names.
    	super.mdfInternalSetValue(feature, value);
	}

    /**
     * Returns the field value of the given feature directly.
     *
     * @param feature the feature name
     */
    public Object mdfInternalGetValue(final String feature) {
    	Object o;

    	// Returns the raw field after resolving a lazy proxy, with no read-access filter; unknown
    	// names go to the superclass.
    	switch (feature) {
	    case "process":
	        o = _process43287392;
	        if (o instanceof MDFRamcProxy) _process43287392 = ((MDFRamcProxy)o).resolve(this, PROCESS_RELATION_INFO);
	    	return _process43287392;

	    case "securityLevel":
	        o = _securityLevel771229007;
	        if (o instanceof MDFRamcProxy) _securityLevel771229007 = ((MDFRamcProxy)o).resolve(this, SECURITY_LEVEL_RELATION_INFO);
	    	return _securityLevel771229007;

	    case "swcServiceDependencyInExecutable":
	        o = _swcServiceDependencyInExecutable2121629362;
	        if (o instanceof MDFRamcProxy) _swcServiceDependencyInExecutable2121629362 = ((MDFRamcProxy)o).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);
	    	return _swcServiceDependencyInExecutable2121629362;

	    default:
	    	break;
    	}

    	return super.mdfInternalGetValue(feature);
	}

    /**
     * Releases the child relations, then cleans up the super class.
     */
    public void cleanup() {

    	    // Each relation is cleared through its full typed setter, so children are unlinked and
    	    // logged. An already empty relation skips the access check. A relation without write
    	    // access throws and stops cleanup before super.cleanup runs.
    	    this.setProcess43287392((MIProcessDesignARRef)null);

    	    this.setSecurityLevel771229007((MIDiagnosticSecurityLevelARRef)null);

    	    this.setSwcServiceDependencyInExecutable2121629362((MISwcServiceDependencyInExecutableInstanceRef)null);

		// Superclass cleanup comes last, after this class has released its three children.
		super.cleanup();

    }

	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();
	}

public Object refGetValue(RefObject feature)  {

		    // Matches the reflective feature by package, class and feature name, and returns
		    // through the access-checked aliases.
		    if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticSecurityLevelPortMapping", "process"))
		    {
		      return getProcess();
		    }

		    if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticSecurityLevelPortMapping", "securityLevel"))
		    {
		      return getSecurityLevel();
		    }

		    if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticSecurityLevelPortMapping", "swcServiceDependencyInExecutable"))
		    {
		      return getSwcServiceDependencyInExecutable();
		    }

		// Features not owned by this class are read by the superclass.
		return super.refGetValue(feature);

	}

public void refSetValue(RefObject feature, Object value)  {

		    // The else chain means that only one branch runs, and the superclass is called only
		    // when none of the three names matched.
		    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticSecurityLevelPortMapping", "process"))
		    {
		    	setProcess((MIProcessDesignARRef)value);
		    }
		    else
		    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticSecurityLevelPortMapping", "securityLevel"))
		    {
		    	setSecurityLevel((MIDiagnosticSecurityLevelARRef)value);
		    }
		    else
		    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticSecurityLevelPortMapping", "swcServiceDependencyInExecutable"))
		    {
		    	setSwcServiceDependencyInExecutable((MISwcServiceDependencyInExecutableInstanceRef)value);
		    }
		    else

		super.refSetValue(feature,value);

	}

	/**
	 * Returns the MDF Meta object for this instance.
	 * @return MDFClass the metaobject of that class
	 */
	public MDFClass<? extends MIDiagnosticSecurityLevelPortMapping> mdfGetClass() {
		// The meta object is looked up in the repository once and cached in _metaClass.
		if (_metaClass==null) {
			_metaClass = repository.getMetaObjectProxy(MIDiagnosticSecurityLevelPortMappingClass.class);
		}
		return _metaClass;
	}

	/**
	 * Returns the internal refs collection for the given collection id.
	 * @return List (internal references) or null if a List for given id does not exist
	 */
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		// This class has no many-valued opposite collections of its own, so every id goes to the
		// superclass.
		return super.internalGetOppositeCollection(collectionId, o);
	}

	public ICloneResult<? extends MIDiagnosticSecurityLevelPortMapping> mdfClone(final ICloneEnvironment environment) {
		// Wraps the object from mdfCloneInternal, cast to this interface, in a CloneResult.
		return new CloneResult<MIDiagnosticSecurityLevelPortMapping>((MIDiagnosticSecurityLevelPortMapping)super.mdfCloneInternal(environment));
	}

	public MIDiagnosticSecurityLevelPortMapping internalClone(final CloneEnvironment cloneEnvironment) {

		// Becomes true only when a non-reusable element is cloned under the repository's
		// ignore-disabled-reuse mode; the clone is then registered as needing a branch.
		boolean forceCheckout = false;

		// Incompletely loaded artefacts are reloaded first, so the copy does not miss parts of the
		// composition tree.
		reloadIncompletelyLoadedArtefactsInCompositionTree();

		// The reuse checks run only when the destination package is not foreign.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				// A non-reusable element in reuse mode fails with an UnsupportedOperationException
				// naming its UUID, unless the repository is in ignore-disabled-reuse mode.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
				else
				{
					forceCheckout = true;
				}
			}

			logArtifactReused();

		}

		// A reused element keeps its version id as the clone's UUID; otherwise a fresh UUID is
		// created.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
		final MDiagnosticSecurityLevelPortMappingImpl result = new MDiagnosticSecurityLevelPortMappingImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		mdfChangeLogClone(result);

		// An element without an XMIID gives a clone without one. Otherwise the XMIID is copied
		// only for a foreign destination that preserves XMIIDs, and is freshly generated in every
		// other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both directions are recorded before any child is cloned, so cloneProcess43287392 and its
		// siblings find an existing clone in _originalToClone and reuse it.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
		    // Attributes are copied with authority management switched off in the destination
		    // package, and the try-with-resources block switches it back on.
		    try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
				cloneAttributes(result, cloneEnvironment);
		    }
		}

		// Files are reattached only when the environment asks for it.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;

	}

	/**
	 * Attribute copying runs with change documentation switched off in the destination, so the
	 * copy is not recorded as a user change.
	 */
	protected void cloneAttributes(final MDiagnosticSecurityLevelPortMappingImpl destination, final CloneEnvironment cloneEnvironment) {

		    try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled())
		    {
		    	super.cloneAttributes(destination, cloneEnvironment);
		    }

	}

	/**
	 * Clones the contained children into the given target.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

		// Inherited children are cloned first, then each relation of this class. The test is on
		// the raw field, so a relation holding a proxy also enters its clone method.
		super.cloneChildren(cloneEnvironment, target);

		final MDiagnosticSecurityLevelPortMappingImpl destination=(MDiagnosticSecurityLevelPortMappingImpl)target;

	  	if (_process43287392 != null) {
	  		cloneProcess43287392(destination, cloneEnvironment);
	  	}

	  	if (_securityLevel771229007 != null) {
	  		cloneSecurityLevel771229007(destination, cloneEnvironment);
	  	}

	  	if (_swcServiceDependencyInExecutable2121629362 != null) {
	  		cloneSwcServiceDependencyInExecutable2121629362(destination, cloneEnvironment);
	  	}

	}

	private void cloneProcess43287392(final MDiagnosticSecurityLevelPortMappingImpl destination, final CloneEnvironment cloneEnvironment)
	  {
		  // Resolves a lazy proxy before the visibility check below.
		  Object o = _process43287392;
		  if (o instanceof MDFRamcProxy) _process43287392 = ((MDFRamcProxy)o).resolve(this, PROCESS_RELATION_INFO);

	  	// The child is cloned only when it is not an MDFNoReadAccessProxy and, if it is a model
	  	// object, it has read access; everything else goes to the invisible branch at the end.
	  	if (!(_process43287392 instanceof MDFNoReadAccessProxy) && (!(_process43287392 instanceof MDFObject) || ((MDFObject)_process43287392).hasReadAccess())) {

			if (_process43287392 instanceof AbstractMDFObjectProxy) {

	        	// handleProxy tries to turn the proxy into a real object. If the field still holds
	        	// a proxy afterwards, resolution failed.
	        	_process43287392 = handleProxy(_process43287392, "process", "diagnosticSecurityLevelPortMapping_process_Owner");

	        	// resolve failed
	            if (_process43287392 instanceof AbstractMDFObjectProxy) {
	            	// Whether an unresolvable child is skipped or ends the clone with an
	            	// UnresolvedProxyException depends on the environment setting.
	            	if (cloneEnvironment.ignoreInvisibleChildren()) {
	            	    return; // ignore invisible elements
	            	} else {
	            	    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	            	}
	            }

	        }

	      	final MProcessDesignARRefImplHelper mdfObjToClone = (MProcessDesignARRefImplHelper)_process43287392;
	        // The environment can exclude individual children from cloning; an excluded child
	        // leaves the clone's relation empty.
	        if(cloneEnvironment.doClone(mdfObjToClone)){

		        boolean isCloneExisting = true;
		       	// A child that was already cloned elsewhere in this run is reused, so shared
		       	// objects are copied only once.
		       	MIProcessDesignARRef copyObj = (MIProcessDesignARRef)cloneEnvironment._originalToClone.get(mdfObjToClone);

		       	if(copyObj == null){
			    	isCloneExisting = false;
		       		copyObj = (MIProcessDesignARRef)mdfObjToClone.internalClone(cloneEnvironment);
		       	}

		       	// The clone is linked through the destination's full typed setter, so the
		       	// destination gets proper owner links and logs.
		       	destination.setProcess43287392(copyObj);

		       	// Grandchildren are cloned only for a fresh copy and only when _withChildren is
		       	// set; an existing copy had its children handled when it was created.
		       	if(isCloneExisting == false)
		        {
					if (cloneEnvironment._withChildren) {
						((MDFObjectImpl)mdfObjToClone).cloneChildren(cloneEnvironment,copyObj);
					}

		        }

	        } // end if clone allowed

	    } else {
	       	// An unreadable child is either skipped or reported with an
	       	// InvisibleChildrenException, depending on the environment.
	       	if (cloneEnvironment.ignoreInvisibleChildren()) {
        	    return; // ignore invisible elements
        	} else {
        	    throw new InvisibleChildrenException(this);
        	}
	    }

	}

	private void cloneSecurityLevel771229007(final MDiagnosticSecurityLevelPortMappingImpl destination, final CloneEnvironment cloneEnvironment)
	  {
		  // Same clone procedure as for process, applied to securityLevel.
		  Object o = _securityLevel771229007;
		  if (o instanceof MDFRamcProxy) _securityLevel771229007 = ((MDFRamcProxy)o).resolve(this, SECURITY_LEVEL_RELATION_INFO);

	  	// Only a readable child gets past this test; the others go to the invisible branch.
	  	if (!(_securityLevel771229007 instanceof MDFNoReadAccessProxy) && (!(_securityLevel771229007 instanceof MDFObject) || ((MDFObject)_securityLevel771229007).hasReadAccess())) {

			if (_securityLevel771229007 instanceof AbstractMDFObjectProxy) {

	        	// A failed handleProxy leaves a proxy in the field, which the check below catches.
	        	_securityLevel771229007 = handleProxy(_securityLevel771229007, "securityLevel", "diagnosticSecurityLevelPortMapping_securityLevel_Owner");

	        	// resolve failed
	            if (_securityLevel771229007 instanceof AbstractMDFObjectProxy) {
	            	if (cloneEnvironment.ignoreInvisibleChildren()) {
	            	    return; // ignore invisible elements
	            	} else {
	            	    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	            	}
	            }

	        }

	      	final MDiagnosticSecurityLevelARRefImplHelper mdfObjToClone = (MDiagnosticSecurityLevelARRefImplHelper)_securityLevel771229007;
	        if(cloneEnvironment.doClone(mdfObjToClone)){

		        boolean isCloneExisting = true;
		       	// Reuses a clone already recorded in _originalToClone before making a new one.
		       	MIDiagnosticSecurityLevelARRef copyObj = (MIDiagnosticSecurityLevelARRef)cloneEnvironment._originalToClone.get(mdfObjToClone);

		       	if(copyObj == null){
			    	isCloneExisting = false;
		       		copyObj = (MIDiagnosticSecurityLevelARRef)mdfObjToClone.internalClone(cloneEnvironment);
		       	}

		       	// Links the copy through the destination's typed setter.
		       	destination.setSecurityLevel771229007(copyObj);

		       	if(isCloneExisting == false)
		        {
					if (cloneEnvironment._withChildren) {
						((MDFObjectImpl)mdfObjToClone).cloneChildren(cloneEnvironment,copyObj);
					}

		        }

	        } // end if clone allowed

	    } else {
	       	if (cloneEnvironment.ignoreInvisibleChildren()) {
        	    return; // ignore invisible elements
        	} else {
        	    throw new InvisibleChildrenException(this);
        	}
	    }

	}

	private void cloneSwcServiceDependencyInExecutable2121629362(final MDiagnosticSecurityLevelPortMappingImpl destination, final CloneEnvironment cloneEnvironment)
	  {
		  // Same clone procedure, applied to swcServiceDependencyInExecutable.
		  Object o = _swcServiceDependencyInExecutable2121629362;
		  if (o instanceof MDFRamcProxy) _swcServiceDependencyInExecutable2121629362 = ((MDFRamcProxy)o).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);

	  	// Visibility test identical to the other two clone methods.
	  	if (!(_swcServiceDependencyInExecutable2121629362 instanceof MDFNoReadAccessProxy) && (!(_swcServiceDependencyInExecutable2121629362 instanceof MDFObject) || ((MDFObject)_swcServiceDependencyInExecutable2121629362).hasReadAccess())) {

			if (_swcServiceDependencyInExecutable2121629362 instanceof AbstractMDFObjectProxy) {

	        	_swcServiceDependencyInExecutable2121629362 = handleProxy(_swcServiceDependencyInExecutable2121629362, "swcServiceDependencyInExecutable", "diagnosticSecurityLevelPortMapping_swcServiceDependencyInExecutable_Owner");

	        	// resolve failed
	            if (_swcServiceDependencyInExecutable2121629362 instanceof AbstractMDFObjectProxy) {
	            	if (cloneEnvironment.ignoreInvisibleChildren()) {
	            	    return; // ignore invisible elements
	            	} else {
	            	    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
	            	}
	            }

	        }

	      	final MSwcServiceDependencyInExecutableInstanceRefImplHelper mdfObjToClone = (MSwcServiceDependencyInExecutableInstanceRefImplHelper)_swcServiceDependencyInExecutable2121629362;
	        if(cloneEnvironment.doClone(mdfObjToClone)){

		        boolean isCloneExisting = true;
		       	// Reuses an existing clone of this child when there is one.
		       	MISwcServiceDependencyInExecutableInstanceRef copyObj = (MISwcServiceDependencyInExecutableInstanceRef)cloneEnvironment._originalToClone.get(mdfObjToClone);

		       	if(copyObj == null){
			    	isCloneExisting = false;
		       		copyObj = (MISwcServiceDependencyInExecutableInstanceRef)mdfObjToClone.internalClone(cloneEnvironment);
		       	}

		       	// Links the copy through the destination's typed setter.
		       	destination.setSwcServiceDependencyInExecutable2121629362(copyObj);

		       	if(isCloneExisting == false)
		        {
					if (cloneEnvironment._withChildren) {
						((MDFObjectImpl)mdfObjToClone).cloneChildren(cloneEnvironment,copyObj);
					}

		        }

	        } // end if clone allowed

	    } else {
	       	if (cloneEnvironment.ignoreInvisibleChildren()) {
        	    return; // ignore invisible elements
        	} else {
        	    throw new InvisibleChildrenException(this);
        	}
	    }

	}

	protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment )
	{

		// Only the COMPOSITECHILDREN kind adds entries here; every other kind is left to the
		// superclass call at the end.
		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			switch(referenceKind){

			case COMPOSITECHILDREN://composition
				// The emptiness test uses the raw field, while the target comes from the
				// access-checked alias, so a hidden child still yields an entry whose target is
				// null.
				if(environment.isIncludeEmptyRelations() || (_process43287392 != null)){
					mdfRelations.add(new MDFReferenceImpl(this, getProcess(), PROCESS_RELATION_INFO));
				}
				if(environment.isIncludeEmptyRelations() || (_securityLevel771229007 != null)){
					mdfRelations.add(new MDFReferenceImpl(this, getSecurityLevel(), SECURITY_LEVEL_RELATION_INFO));
				}
				if(environment.isIncludeEmptyRelations() || (_swcServiceDependencyInExecutable2121629362 != null)){
					mdfRelations.add(new MDFReferenceImpl(this, getSwcServiceDependencyInExecutable(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO));
				}

				break;

			default:
				break;

			}
		}

		// The superclass adds its references after this class's.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment )
	{

		for(MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()){
			switch(referenceKind){

			case COMPOSITECHILDREN://composition
				// Same selection as internalCollectMDFReferences, but the targets come from the
				// internal getters, so a proxy target can appear.
				if(environment.isIncludeEmptyRelations() || (_process43287392 != null)){
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalProcess43287392(), PROCESS_RELATION_INFO));
				}
				if(environment.isIncludeEmptyRelations() || (_securityLevel771229007 != null)){
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecurityLevel771229007(), SECURITY_LEVEL_RELATION_INFO));
				}
				if(environment.isIncludeEmptyRelations() || (_swcServiceDependencyInExecutable2121629362 != null)){
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcServiceDependencyInExecutable2121629362(), SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO));
				}

				break;

			default:
				break;

			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public boolean mdfHasChildren(final String feature) {

	    // Uses the internal getters, so a relation holding an unresolved proxy counts as having
	    // children, while an unreadable one does not.
	    if ("process".equals(feature)) {

			if (getInternalProcess43287392() != null) {
				return true;
			}

	    	return false;
	    } else

	    if ("securityLevel".equals(feature)) {

			if (getInternalSecurityLevel771229007() != null) {
				return true;
			}

	    	return false;
	    } else

	    if ("swcServiceDependencyInExecutable".equals(feature)) {

			if (getInternalSwcServiceDependencyInExecutable2121629362() != null) {
				return true;
			}

	    	return false;
	    } else

		return super.mdfHasChildren(feature);

	}

	public boolean mdfHasChildren() {

		// Returns true as soon as one of the three relations is non-null; only when all are empty
		// does it ask the superclass.
		if (getInternalProcess43287392() != null) {
			return true;
		}

		if (getInternalSecurityLevel771229007() != null) {
			return true;
		}

		if (getInternalSwcServiceDependencyInExecutable2121629362() != null) {
			return true;
		}

		return super.mdfHasChildren();
	}

	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes)
	{
			// This class has no attributes of its own, so only the superclass's are collected.
			super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the single relations of this object to the given writer,
	 * then those of the super class.
	 *
	 * @param writer
	 *            Writer
	 * @throws IOException
	 */
	public void writeRelations(final IMDFModelSerializationWriter writer)throws IOException {

		// Relations are written in a fixed order, process, securityLevel,
		// swcServiceDependencyInExecutable, then the superclass's. readRelations must read them in
		// the same order.
		Object o = null;

		o = _process43287392;
		if (o instanceof MDFRamcProxy) _process43287392 = ((MDFRamcProxy)o).resolve(this, PROCESS_RELATION_INFO);

	    // Lazy proxies are resolved before writing, so the writer never receives an MDFRamcProxy
	    // from this class.
	    writer.writeSingleRelation(this,_process43287392);

		o = _securityLevel771229007;
		if (o instanceof MDFRamcProxy) _securityLevel771229007 = ((MDFRamcProxy)o).resolve(this, SECURITY_LEVEL_RELATION_INFO);

	    writer.writeSingleRelation(this,_securityLevel771229007);

		o = _swcServiceDependencyInExecutable2121629362;
		if (o instanceof MDFRamcProxy) _swcServiceDependencyInExecutable2121629362 = ((MDFRamcProxy)o).resolve(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);

	    writer.writeSingleRelation(this,_swcServiceDependencyInExecutable2121629362);

	    super.writeRelations(writer);
	}

	public void readRelations(final IMDFModelSerializationReader reader)throws IOException {

		// Fields are filled straight from the reader, in the order writeRelations wrote them. No
		// setter runs, so nothing is unlinked, logged or fired.
		_process43287392 = reader.readSingleRelation(this, PROCESS_RELATION_INFO);

		_securityLevel771229007 = reader.readSingleRelation(this, SECURITY_LEVEL_RELATION_INFO);

		_swcServiceDependencyInExecutable2121629362 = reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO);

	    super.readRelations(reader);
	}

	/**
	 * Calculates the memory usage of the object.
	 */
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		// Adds one object pointer per relation field to the superclass size, then pads the total.
		long superClassSizeInBytes = super.calculateMemoryUsageOfObject(statistic);

		superClassSizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _process43287392
		superClassSizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _securityLevel771229007
		superClassSizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swcServiceDependencyInExecutable2121629362

		return MDFSizeCalculationUtil.addPadding(superClassSizeInBytes);
	}

	/**
	 * Estimates the memory usage of the object in bytes.
	 *
	 * @return the estimated number of bytes used by that object
	 */
	public long getEstimatedMemoryUsage() {
		// Starts from a fixed 16 bytes. Summing the lines below gives 16 + 18 ×
		// OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE + 7 × AVERAGE_MDF_COLLECTION_SIZE, with no
		// padding step, unlike calculateMemoryUsageOfObject.
		long estimatedSizeInBytes = 16L;

	    estimatedSizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3; // for three relations
		estimatedSizeInBytes += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
		estimatedSizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;
		estimatedSizeInBytes += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 7;
		estimatedSizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8;

		return estimatedSizeInBytes;
	}

	/**
	 * Returns true if the marker is active for the object.
	 *
	 * @param marker the marker name; only "ChangedMarker" is supported
	 */
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Switching on a null marker throws a NullPointerException, as it does for any switch on a
		// String.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}

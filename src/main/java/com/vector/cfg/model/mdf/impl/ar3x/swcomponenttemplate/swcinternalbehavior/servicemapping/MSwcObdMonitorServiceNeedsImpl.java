package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdMonitorServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdMonitorServiceNeedsClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MObdMonitorServiceNeedsImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind.DisjunctReferenceKind;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementing the helper interface lets code such as mdfReplaceData reach the numbered
 * callbackPort accessors of another instance through a cast rather than through the public
 * interface.
 */
public class MSwcObdMonitorServiceNeedsImpl 
	extends MObdMonitorServiceNeedsImpl 
	implements MISwcObdMonitorServiceNeeds, MHasCallbackPortRoleBasedPPortAssignmentImplHelper {
	

	/**
	 * composite single property callbackPort
	 */
	protected Object _callbackPort1141021495;
	/**
	 * Reflective handles to the two setCallbackPort1141021495 overloads, looked up once when the
	 * class loads; they are passed to logPropertySet when undo logging is on, the first for real
	 * children and the second for object proxies.
	 */
	private static final Method _callbackPort1141021495_setMethod = mdfGetMethod1(MSwcObdMonitorServiceNeedsImpl.class, "setCallbackPort1141021495", MIRoleBasedPPortAssignment.class);
	private static final Method _callbackPort1141021495_proxy_setMethod = mdfGetMethod1(MSwcObdMonitorServiceNeedsImpl.class, "setCallbackPort1141021495", AbstractMDFObjectProxy.class);
	

	
	public MSwcObdMonitorServiceNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes the caller's uuid and xmiid on to the superclass, whereas the one-argument form only
	 * binds the outermost package.
	 */
	public MSwcObdMonitorServiceNeedsImpl(
		MDFOutermostPackageImpl outermostPackage,
		String uuid,
		String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}


	/**
	 * Moves data from source into this object: the superclass moves its features first, then the
	 * callbackPort child is taken over, but only when source implements the callback-port
	 * interface and baseClass includes it, so a baseClass outside that interface leaves the child
	 * on source.
	 */
	public void mdfReplaceData(MDFObject source, java.lang.Class baseClass) {
		// inherited:
		super.mdfReplaceData(source, baseClass );

		if (source instanceof MIHasCallbackPortRoleBasedPPortAssignment && MIHasCallbackPortRoleBasedPPortAssignment.class.isAssignableFrom(baseClass)) {
			MHasCallbackPortRoleBasedPPortAssignmentImplHelper src1 = (MHasCallbackPortRoleBasedPPortAssignmentImplHelper) source;
			MIRoleBasedPPortAssignment c;

			c = src1.getCallbackPort1141021495();
			if (c!= null) {
				// The child is detached from source before it is set here because a composite
				// child has one owner; setting it here first would leave source's field still
				// pointing at an object now owned by this one. When source has no child, this
				// object's own child is kept, not cleared.
				src1.setCallbackPort1141021495((MIRoleBasedPPortAssignment)null);
				setCallbackPort1141021495(c);
			}
		}
		if (source instanceof MISwcObdMonitorServiceNeeds && MISwcObdMonitorServiceNeeds.class.isAssignableFrom(baseClass)) {
			MISwcObdMonitorServiceNeeds src1 = (MISwcObdMonitorServiceNeeds) source;
		}
	}

	/**
	* get MIHasCallbackPortRoleBasedPPortAssignmentImpl.callbackPort
	* <pre><b>Type/multiplicity</b><br/>
	* a-aggregation 0..1</pre>
	*/
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment getCallbackPort() {
		return getCallbackPort1141021495();
	}

	/**
	* set MIHasCallbackPortRoleBasedPPortAssignmentImpl.callbackPort
	* <pre><b>Type/multiplicity</b><br/>
	* a-aggregation 0..1</pre>
	*/
	public final void setCallbackPort(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment value) {
		setCallbackPort1141021495(value);
	}

	/**
	 * Returns the visible child or null: a null field returns at once, a lazy proxy is resolved
	 * and cached, and the result is returned only if hasReadAccess allows it for the callbackPort
	 * relation, so a child without read access reads as null just like a missing one.
	 */
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment getCallbackPort1141021495() {
		checkExists();
		
		if (_callbackPort1141021495 == null) {
			return null;
		}
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment callbackPort1141021495 = null;

		if (_callbackPort1141021495 instanceof MDFRamcProxy) {
			_callbackPort1141021495 = 
				( (MDFRamcProxy) _callbackPort1141021495).resolve(this, CALLBACK_PORT_RELATION_INFO);
		}
		// The scope-or-boundary flag is computed for the resolved value and feeds the read-access
		// check; getInternalCallbackPort1141021495 passes true here instead.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_callbackPort1141021495);

		if (hasReadAccess(CALLBACK_PORT_RELATION_INFO, _callbackPort1141021495, isInScopeOrBoundary)) {
			callbackPort1141021495 = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment) _callbackPort1141021495;
		}

		return callbackPort1141021495;
	}

    /**
     * Framework-side getter: it resolves and caches a lazy proxy like the public getter, but
     * checks read access with the scope flag fixed at true and returns Object, so it yields
     * whatever the field holds after resolution, such as an object proxy, when access is granted.
     * The internal contents, reference and has-children methods below use it.
     */
    @SuppressWarnings("synthetic-access")
	public final Object getInternalCallbackPort1141021495() {
		checkExists();
		
		Object callbackPort1141021495 = null;
		
		Object internalCallbackPort1141021495 = _callbackPort1141021495;

		if (internalCallbackPort1141021495 instanceof MDFRamcProxy) {
			internalCallbackPort1141021495 = 
				( (MDFRamcProxy) internalCallbackPort1141021495).resolve(this, CALLBACK_PORT_RELATION_INFO);
			_callbackPort1141021495 = internalCallbackPort1141021495;
		}

		if (internalCallbackPort1141021495 != null && hasReadAccess(CALLBACK_PORT_RELATION_INFO, internalCallbackPort1141021495, true)) {
			callbackPort1141021495 = internalCallbackPort1141021495;
		}

		return callbackPort1141021495;
	}

	/**
	 * Stores an object proxy as the child by a lighter path than the typed setter, reached from
	 * mdfSetValue for proxy values. When the field already holds this same proxy, after resolving
	 * a lazy one, nothing happens.
	 */
	public final void setCallbackPort1141021495(AbstractMDFObjectProxy mdfObjectProxy) {
		Object internalCallbackPort = _callbackPort1141021495;

		if (internalCallbackPort instanceof MDFRamcProxy) {
			internalCallbackPort = 
				( (MDFRamcProxy) internalCallbackPort).resolve(this, CALLBACK_PORT_RELATION_INFO);
			_callbackPort1141021495 = internalCallbackPort;
		}
		if (internalCallbackPort != mdfObjectProxy) {
			// A real child is first cleared through the typed setter, so its owner and inverse
			// link are undone and its removal is logged before the proxy takes its place; an old
			// proxy is simply overwritten.
			if (internalCallbackPort instanceof MDFObjectImpl) {
				setCallbackPort1141021495( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment) null);
			}
			// Undo is logged with the proxy setter handle and the raw old field value before the
			// field changes.
			if ( needUndo() ) {
				logPropertySet(_callbackPort1141021495_proxy_setMethod, _callbackPort1141021495, mdfObjectProxy);
			}

			_callbackPort1141021495 = mdfObjectProxy;

			// The change log records an add with no previous entry; a real previous child was
			// already logged as removed by the typed setter call above.
			if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(
							com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, 
							null, 
							getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), 
                            false);
			}			
                            
			// Scope flags are updated only for a non-null proxy; storing null skips the scope
			// update.
			if (mdfObjectProxy != null) {
	            this.mdfInternalUpdateScopeFlagAddedCase(
	                    mdfObjectProxy,
	                    false,
	                    true,
	                    false,
	                    false);
			}
		}                            
	}

	/**
	 * Main write path for the callbackPort child. Nothing happens when the new value is the same
	 * object as the current one after resolving a lazy proxy. Otherwise write access is checked,
	 * throwing GUnauthorizedModelAccessException, and the remaining steps run between
	 * operationStarted4Relation and operationFinished, with the finally block closing the
	 * operation even when a step throws.
	 */
	public void setCallbackPort1141021495(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment newValue) {
		Object internalCallbackPort = _callbackPort1141021495;

		if (internalCallbackPort instanceof MDFRamcProxy) {
			internalCallbackPort = 
				( (MDFRamcProxy) internalCallbackPort).resolve(this, CALLBACK_PORT_RELATION_INFO);
			_callbackPort1141021495 = internalCallbackPort;
		}
		
		
		if ( internalCallbackPort != newValue ) {
			if ( !hasWriteAccess("callbackPort", newValue) ) {
				throw new GUnauthorizedModelAccessException(
					"no right to change relation CALLBACK_PORT",
					this);
			}

			operationStarted4Relation("callbackPort", -1 , _callbackPort1141021495, newValue);

			try {
				// check outermostpackage, object must be in same
				if (newValue != null) {
					// A non-null value must share this object's outermost package;
					// outermostPackageEquals is called before any link is changed, so a failure
					// there leaves the old child linked.
					MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}

				// The old field value is split by kind: previous is set when it is a typed child,
				// oldProxy when it is an object proxy, and a null old value leaves both null. The
				// two drive different unlink, change-log and undo handling below.
				final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment previous =
					internalCallbackPort instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment) internalCallbackPort : null;
				final AbstractMDFObjectProxy oldProxy =
					internalCallbackPort instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) internalCallbackPort : null;
				// Unlinking a real old child: its inverse owner reference to this object is
				// removed, then its element owner is cleared if it still has a composite parent.
				if (null != previous) {
					// reset inverse referenced property
					// inherited:
					((MRoleBasedPPortAssignmentImplHelper)previous).internalUnrefByHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807(this);

					if ( ((MDFObjectImpl) previous).refImmediateComposite() != null ) {
						((MDFObjectImpl) previous).mdfSetElementOwner(null, null);
					}
				}
				if ( mdfNeedChangeLog() ) {
					if ( previous != null ) {
						mdfChangeLogRelationSet(
							com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(previous), 
							null, false);
					}
					if ( oldProxy != null ) {
						mdfChangeLogRelationSet(
							com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(oldProxy), 
							null, false);
					}
				}


			// mdfPrepareElementBeforeWithDeactivatedContainerSync receives the relation ids and
			// names of both ends and its result replaces newValue, so everything below uses the
			// returned object. That object then gets its inverse owner reference and its element
			// owner set to this object.
			if ( newValue != null ) {
					newValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						newValue, 
						1141021495, 
						"callbackPort", 
						421550807, 
						"hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner");
						// inherited:
						((MRoleBasedPPortAssignmentImplHelper)newValue).internalRefByHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807(this);
						((MDFObjectImpl) newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);						
				}

				// When the old value was a proxy, both setter handles are logged with oldProxy and
				// newValue; otherwise only the typed handle is logged with previous and newValue.
				if (needUndo()) {
					if (oldProxy != null) {
						logPropertySet(
							_callbackPort1141021495_proxy_setMethod, 
							_callbackPort1141021495_setMethod, 
							oldProxy,
							newValue);
					}
					else {
				logPropertySet(_callbackPort1141021495_setMethod, previous, newValue);
					}
				}

				
				// The replaced proxy is reported through logProxyTouched before the field stops
				// referring to it.
				if (oldProxy != null) {
					logProxyTouched(CALLBACK_PORT_RELATION_INFO, oldProxy);
				}

				_callbackPort1141021495 = newValue;

				// An entry from previous to the new child is logged only for a non-null new value;
				// clearing the relation relies on the removal entries written earlier.
				if (newValue != null && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet(
						com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, 
						getMDFObjectOrCreateProxyMDFObject(previous), 
						getMDFObjectOrCreateProxyMDFObject(newValue), 
						false);
				}

				// The property-set event carries previous, which is null when the old value was a
				// proxy or absent.
				if ( needEvent() ) {
					firePropertySet(CALLBACK_PORT_RELATION_INFO, previous, newValue);
				}


				// Scope flags are updated for the added child, or for previous when the relation
				// is cleared.
				if ( newValue != null ) {
							this.mdfInternalUpdateScopeFlagAddedCase(
								newValue,
								false,
								true,
								false,
								false);
				}
				else {
					this.mdfInternalUpdateScopeFlagRemovedCase(
						previous,
									false,
									true,
									false,
									false);
				}
			}
			finally {
				operationFinished();
			}
		}
	}

	/**
	 * Sets the child without calling the new child's inverse-ref hook, which the typed setter does
	 * call. Reuse in the hierarchy, relation access and write rights are checked before anything
	 * changes, and missing write access throws GUnauthorizedModelAccessException.
	 */
	public final void internalRefByCallbackPort1141021495(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment newValue) {
		checkForReuseInHierarchy(newValue);


		Object internalCallbackPort = _callbackPort1141021495;
		if (internalCallbackPort instanceof MDFRamcProxy) {
			internalCallbackPort = 
				( (MDFRamcProxy) internalCallbackPort).resolve(this, CALLBACK_PORT_RELATION_INFO);
			_callbackPort1141021495 = internalCallbackPort;
		}

		mdfCheckAccess4Relation(CALLBACK_PORT_RELATION_INFO, -1, internalCallbackPort, newValue);
	
		//check right to change relation     
		if (!hasWriteAccess("callbackPort", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CALLBACK_PORT", this);
        }
        
		// An existing object proxy is reported and dropped outright, so the comparison below
		// treats the relation as empty and previous is never a proxy.
		if (internalCallbackPort instanceof AbstractMDFObjectProxy) {
			logProxyTouched(CALLBACK_PORT_RELATION_INFO, 
			            (AbstractMDFObjectProxy) internalCallbackPort);
			internalCallbackPort = null;
			_callbackPort1141021495 = null;
		}

		if (internalCallbackPort != newValue) {
			final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment previous = 
				(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment) internalCallbackPort;
			// A real previous child has its owner reference back to this object cleared through
			// its helper setter.
			if (null != previous) {
				// reset inverse referenced property
				// inherited:
				((MRoleBasedPPortAssignmentImplHelper)previous).setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner421550807((MHasCallbackPortRoleBasedPPortAssignmentImplHelper)null);
			}

			// The prepared object returned here replaces newValue, as in the typed setter.
			if (newValue != null) {
				newValue = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment) mdfPrepareElementBeforeWithDeactivatedContainerSync(
					newValue, 
					1141021495, 
					"callbackPort", 
					421550807, 
					"hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner");
			}
			
			_callbackPort1141021495 = newValue;
			
            // Unlike the typed setter, the change-log entry is written with the last flag true,
            // and the new child's element owner is set only after the event fires.
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(
                    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(previous),
                    getMDFObjectOrCreateProxyMDFObject(newValue),
                    true);
            }
			if ( needEvent() ) {
				firePropertySet(CALLBACK_PORT_RELATION_INFO, previous, newValue);
			}
			
			((MDFObjectImpl) newValue).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the callbackPort field after relation-access and write checks; the argument is the
	 * child being released, and its element owner is cleared if it has a composite parent. The
	 * field becomes null whatever it held, and the property-set event fires without checking
	 * needEvent.
	 */
	public final void internalUnrefByCallbackPort1141021495(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment newValue) {
		Object internalCallbackPort = _callbackPort1141021495;
		if (internalCallbackPort instanceof MDFRamcProxy) {
			internalCallbackPort = 
				( (MDFRamcProxy) internalCallbackPort).resolve(this, CALLBACK_PORT_RELATION_INFO);
			_callbackPort1141021495 = internalCallbackPort;
		}

		mdfCheckAccess4Relation(CALLBACK_PORT_RELATION_INFO, -1, internalCallbackPort, newValue);
	
		//check right to change relation     
		if (!hasWriteAccess("callbackPort", newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation CALLBACK_PORT", this);
        }		
		
		// An object proxy is not reported as previous; it counts as no prior child for the change
		// log and the event.
		if ( internalCallbackPort instanceof AbstractMDFObjectProxy ) {
			internalCallbackPort = null;
		}

		final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment previous = 
			(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment) internalCallbackPort;

		if ( ((MDFObjectImpl) newValue).refImmediateComposite() != null ) {
			((MDFObjectImpl) newValue).mdfSetElementOwner(null, null);
		}	
		
		_callbackPort1141021495 = null;
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(
                    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(previous),
                    null,
                    true);
            }

        firePropertySet(CALLBACK_PORT_RELATION_INFO, previous, null);
	}

	/**
	 * Adds the visible child to the superclass contents; removing null covers a missing or
	 * unreadable child, which the getter returns as null.
	 */
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret;

		// inherited:
		ret = super.mdfGetElementContents();
		ret.add(getCallbackPort1141021495());
		ret.remove(null);

		return ret;
	}

	/**
	 * Return loaded element contents.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret;

		ret = super.mdfGetLoadedElementContents();

		// A lazy proxy is resolved and cached first so mdfInternalAddLoadedArtifact sees the
		// resolved value.
		Object callbackPort1141021495 = _callbackPort1141021495;
		if (callbackPort1141021495 instanceof MDFRamcProxy) {
			_callbackPort1141021495 = ((MDFRamcProxy) callbackPort1141021495).resolve(this, CALLBACK_PORT_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_callbackPort1141021495,ret);


		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents, but the read check uses the fixed scope flag of
	 * getInternalCallbackPort1141021495.
	 */
	public Set mdfGetInternalElementContents() {
		java.util.Set ret;
			// inherited:
			ret = super.mdfGetInternalElementContents();
			ret.add(getInternalCallbackPort1141021495());
		ret.remove(null);

		return ret;
	}

	/**
	 * True when the superclass reports hidden children, or when the callbackPort child is a
	 * no-read-access proxy or an object without read access; a null field yields false.
	 * resolveRamcProxy caches its result in the field, so the repeated calls in the condition
	 * resolve at most once.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if ( super.mdfContainsInvisbleElementContents() ) return true;
		if ( (resolveRamcProxy(1141021495) instanceof MDFNoReadAccessProxy) 
			|| (resolveRamcProxy(1141021495) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1141021495)).hasReadAccess()))
		{
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MISwcObdMonitorServiceNeeds.class;
	}

	/**
	 * Both detach and clear null the field before calling the superclass, without unlinking the
	 * child or logging anything.
	 */
	public void detachModelReferences() {
		_callbackPort1141021495 = null;
		super.detachModelReferences();	
	}

	public void clearModelReferences() {
		_callbackPort1141021495 = null;    
		super.clearModelReferences();
	}
	

	/**
	 * Reports additions under the callbackPort collection id to the change log and listeners;
	 * other ids go to the superclass. When neither events nor change log are needed, the method
	 * returns without calling the superclass at all.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if ( needEvent || needChangeLog ) {
			switch (collectionId) {
						case 1141021495 :
					 	// Update Changelog
						if (needChangeLog) {
        					mdfChangeLogRelationAdd(
        						com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, 
        						getMDFObjectOrCreateProxyMDFObject(addedElement), 
        						true);
                        }
                        if ( needEvent ) {
                            fireItemAdd(CALLBACK_PORT_RELATION_INFO, addedElement);
                        }
				break;
			default:
				// inherited:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; the change-log entry also records the position,
	 * and the superclass is again skipped when neither events nor change log are needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if ( needEvent || needChangeLog ) 
		{
			switch (collectionId) 
			{
						case 1141021495 :

				 	// Update Changelog
					if (needChangeLog) 
					{
					 	mdfChangeLogRelationRemove(
							com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO, 
							getMDFObjectOrCreateProxyMDFObject(removedElement), 
																   position, true);
					}
					if ( needEvent )
					{
						fireItemRemove(CALLBACK_PORT_RELATION_INFO, removedElement);
					}
					break;
					default:
						super.internalElementRemoved(list, collectionId,  removedElement, position); 
						break;
			}
		}
	}

	/**
	 * No checks of its own; this and the following list hooks pass straight to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		
	
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);		
	}

	public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index) {
    	

	
		super.canBeElementRemoved(list, collectionId, newElement, index);	
    }

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		
		
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		
	
		super.elementRemoved(list, collectionId, position, removedObject);	
	}


 	/**
 	 * Generic setter by feature name, covering inherited features and callbackPort. Single
 	 * relations take the proxy setter when value is an AbstractMDFObjectProxy and the typed setter
 	 * otherwise; collection features are replaced through collectionSetting with the given
 	 * Collection; scalars are cast directly, so a value of the wrong type throws
 	 * ClassCastException. An unknown name breaks out of the switch and reaches the
 	 * IllegalArgumentException.
 	 */
 	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "longName":
				if ( value instanceof AbstractMDFObjectProxy ){
					setLongName1375139798((AbstractMDFObjectProxy) value);
				}
				else{
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(
					getReferrableARRefRefTargetsOwner772786297(), 
					(java.util.Collection) value);
				return;
			case "annotation":
				collectionSetting(
					getAnnotation1180231510(), 
					(java.util.Collection) value);
				return;
			case "bswModuleDependency_serviceItem_Owner":
				if ( value instanceof AbstractMDFObjectProxy ){
					setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy) value);
				}
				else{
					setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
				}
				return;
			case "testId":
				setTestId((BigInteger)value);
				return;
			case "onBoardMonitorId":
				setOnBoardMonitorId((BigInteger)value);
				return;
			case "unitAndScalingId":
				setUnitAndScalingId((BigInteger)value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(
					getIdentifiableARRefRefTargetsOwner612630301(), 
					(java.util.Collection) value);
				return;
			case "UUID":
				setUUID((java.lang.String)value);
				return;
			case "desc":
				if ( value instanceof AbstractMDFObjectProxy ){
					setDesc1285845138((AbstractMDFObjectProxy) value);
				}
				else{
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			case "name":
				setName((java.lang.String)value);
				return;
			case "adminData":
				if ( value instanceof AbstractMDFObjectProxy ){
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				}
				else{
					setAdminData((MIAdminData)value);
				}
				return;
			case "category":
				setCategory((java.lang.String)value);
				return;
			case "timestamp":
				setTimestamp((java.lang.String)value);
				return;
			case "XMIID":
				setXMIID((java.lang.String)value);
				return;
			case "uuid2":
				setUuid2((java.lang.String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			case "internalBehavior_serviceNeeds_Owner":
				if ( value instanceof AbstractMDFObjectProxy ){
					setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy) value);
				}
				else{
					setInternalBehaviorServiceNeedsOwner((MIInternalBehavior)value);
				}
				return;
			case "checksum":
				setChecksum((java.lang.String)value);
				return;
			case "introduction":
				if ( value instanceof AbstractMDFObjectProxy ){
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				}
				else{
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			case "shortNameFragment":
				collectionSetting(
					getShortNameFragment1127085419(), 
					(java.util.Collection) value);
				return;
			// A proxy value for callbackPort goes to the proxy overload, which has no write-access
			// check, while a typed value or null goes through setCallbackPort and so through the
			// checked typed setter.
			case "callbackPort":
				if ( value instanceof AbstractMDFObjectProxy ){
					setCallbackPort1141021495((AbstractMDFObjectProxy) value);
				}
				else{
					setCallbackPort((MIRoleBasedPPortAssignment)value);
				}
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue, case for case.
	 */
	public void mdfSetValueObject(java.lang.String feature, java.lang.Object value) {
		switch (feature) {
			case "longName":
				if ( value instanceof AbstractMDFObjectProxy ){
					setLongName1375139798((AbstractMDFObjectProxy) value);
				}
				else{
					setLongName((MIMultilanguageLongName)value);
				}
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(
					getReferrableARRefRefTargetsOwner772786297(), 
					(java.util.Collection) value);
				return;
			case "annotation":
				collectionSetting(
					getAnnotation1180231510(), 
					(java.util.Collection) value);
				return;
			case "bswModuleDependency_serviceItem_Owner":
				if ( value instanceof AbstractMDFObjectProxy ){
					setBswModuleDependencyServiceItemOwner599550256((AbstractMDFObjectProxy) value);
				}
				else{
					setBswModuleDependencyServiceItemOwner((MIBswModuleDependency)value);
				}
				return;
			case "testId":
				setTestId((BigInteger)value);
				return;
			case "onBoardMonitorId":
				setOnBoardMonitorId((BigInteger)value);
				return;
			case "unitAndScalingId":
				setUnitAndScalingId((BigInteger)value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(
					getIdentifiableARRefRefTargetsOwner612630301(), 
					(java.util.Collection) value);
				return;
			case "UUID":
				setUUID((java.lang.String)value);
				return;
			case "desc":
				if ( value instanceof AbstractMDFObjectProxy ){
					setDesc1285845138((AbstractMDFObjectProxy) value);
				}
				else{
					setDesc((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			case "name":
				setName((java.lang.String)value);
				return;
			case "adminData":
				if ( value instanceof AbstractMDFObjectProxy ){
					setAdminData1978007235((AbstractMDFObjectProxy) value);
				}
				else{
					setAdminData((MIAdminData)value);
				}
				return;
			case "category":
				setCategory((java.lang.String)value);
				return;
			case "timestamp":
				setTimestamp((java.lang.String)value);
				return;
			case "XMIID":
				setXMIID((java.lang.String)value);
				return;
			case "uuid2":
				setUuid2((java.lang.String)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			case "internalBehavior_serviceNeeds_Owner":
				if ( value instanceof AbstractMDFObjectProxy ){
					setInternalBehaviorServiceNeedsOwner65046399((AbstractMDFObjectProxy) value);
				}
				else{
					setInternalBehaviorServiceNeedsOwner((MIInternalBehavior)value);
				}
				return;
			case "checksum":
				setChecksum((java.lang.String)value);
				return;
			case "introduction":
				if ( value instanceof AbstractMDFObjectProxy ){
					setIntroduction105986771((AbstractMDFObjectProxy) value);
				}
				else{
					setIntroduction((MIDocumentationBlock)value);
				}
				return;
			case "shortNameFragment":
				collectionSetting(
					getShortNameFragment1127085419(), 
					(java.util.Collection) value);
				return;
			case "callbackPort":
				if ( value instanceof AbstractMDFObjectProxy ){
					setCallbackPort1141021495((AbstractMDFObjectProxy) value);
				}
				else{
					setCallbackPort((MIRoleBasedPPortAssignment)value);
				}
				return;
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}



	/**
	 * For the callbackPort id the value is ignored; every other id is passed to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		
		switch (collectionId) {
			case 1141021495:// callbackPort
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}		
	}
	
	/**
	 * Returns the raw field for the callbackPort id after resolving and caching a lazy proxy, with
	 * no read-access check; mdfContainsInvisbleElementContents relies on it.
	 */
	protected Object resolveRamcProxy(int collectionId) {
		
		switch (collectionId) {
			case 1141021495:// callbackPort
				Object callbackPort1141021495 = _callbackPort1141021495;
					if (callbackPort1141021495 instanceof MDFRamcProxy) {
						callbackPort1141021495 = ((MDFRamcProxy) callbackPort1141021495).resolve(this, CALLBACK_PORT_RELATION_INFO);
					_callbackPort1141021495 = callbackPort1141021495;
					}
				return _callbackPort1141021495;
			default:
				return super.resolveRamcProxy(collectionId);
		}		
	}

	/**
	 * No attribute of this class has a unit, so both unit queries return the superclass answer
	 * unchanged.
	 */
	public String mdfGetUnit(String attributeName) {
		String ret;

		ret = super.mdfGetUnit(attributeName);
		
		return ret;
	}	

	public boolean mdfHasUnit(String attributeName) {
		boolean ret;

		ret = super.mdfHasUnit(attributeName);
		
		return ret;
	}

	/**
	 * Generic getter by feature name; callbackPort goes through getCallbackPort1141021495, so an
	 * unreadable child comes back as null, and an unknown name throws IllegalArgumentException.
	 */
	public java.lang.Object mdfGetValue(java.lang.String feature) {
		switch (feature) {
			case "longName":
				return getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "annotation":
				return getAnnotation1180231510();
			case "bswModuleDependency_serviceItem_Owner":
				return getBswModuleDependencyServiceItemOwner599550256();
			case "testId":
				return getTestId();
			case "onBoardMonitorId":
				return getOnBoardMonitorId();
			case "unitAndScalingId":
				return getUnitAndScalingId();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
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
			case "uuid2":
				return getUuid2();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "internalBehavior_serviceNeeds_Owner":
				return getInternalBehaviorServiceNeedsOwner65046399();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "callbackPort":
				return getCallbackPort1141021495();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Identical to mdfGetValue, case for case.
	 */
	public java.lang.Object mdfGetValueObject(java.lang.String feature) {
		switch (feature) {
			case "longName":
				return getLongName1375139798();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner772786297();
			case "annotation":
				return getAnnotation1180231510();
			case "bswModuleDependency_serviceItem_Owner":
				return getBswModuleDependencyServiceItemOwner599550256();
			case "testId":
				return getTestId();
			case "onBoardMonitorId":
				return getOnBoardMonitorId();
			case "unitAndScalingId":
				return getUnitAndScalingId();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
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
			case "uuid2":
				return getUuid2();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "internalBehavior_serviceNeeds_Owner":
				return getInternalBehaviorServiceNeedsOwner65046399();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction105986771();
			case "shortNameFragment":
				return getShortNameFragment1127085419();
			case "callbackPort":
				return getCallbackPort1141021495();
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Adds the callbackPort entry under its fully qualified feature name before the superclass
	 * entries; a removed object adds nothing, and the value is null when there is no readable
	 * child.
	 */
	public void mdfGetReferences(Map theElements) {
		if( mdfIsRemoved() ) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPortRoleBasedPPortAssignment.callbackPort", getCallbackPort1141021495() );
		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant that stores the value from getInternalCallbackPort1141021495 instead.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if( mdfIsRemoved() ) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPortRoleBasedPPortAssignment.callbackPort", getInternalCallbackPort1141021495() );
		super.mdfGetReferencesInternal(theElements);
	}


	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {

		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Raw assignment for callbackPort with no resolving, access checks, unlinking or logging; the
	 * call then falls through to the superclass for every feature, callbackPort included.
	 */
	public void mdfInternalSetValue(java.lang.String feature, java.lang.Object value) {
		switch (feature) {
			case "callbackPort":
				_callbackPort1141021495 = value;
				break;
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * Returns the raw field for callbackPort after resolving a lazy proxy, with no read-access
	 * check; other names go to the superclass.
	 */
	public Object mdfInternalGetValue(java.lang.String feature) {
		switch (feature) {
			case "callbackPort":
				Object callbackPort1141021495 = _callbackPort1141021495;
				if (callbackPort1141021495 instanceof MDFRamcProxy) _callbackPort1141021495 = ( (MDFRamcProxy) callbackPort1141021495).resolve(this, CALLBACK_PORT_RELATION_INFO);
				return _callbackPort1141021495;
			default:
				break;
		}
		return super.mdfInternalGetValue(feature);
	}


	/**
	 * Clears the child through the typed setter so it is unlinked and logged like any other
	 * removal before the superclass cleans up; because that setter checks write access, cleanup
	 * throws when the right is missing and a child is present.
	 */
	public void cleanup() {
		setCallbackPort1141021495((MIRoleBasedPPortAssignment) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {	
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
			super.refSetValue(feature, value);
	}
	
	public MDFClass< ? extends MISwcObdMonitorServiceNeeds > mdfGetClass() 
	{
		// The meta class is looked up from the repository on first use and cached in _metaClass
		// for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass< ? extends MISwcObdMonitorServiceNeeds >) 
				repository.getMetaObjectProxy(MISwcObdMonitorServiceNeedsClass.class);
		}

		return _metaClass;
	}      
	
	/**
	 * No opposite collections of its own, so every id goes to the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {   
		switch ( collectionId ) 
	 	{
			default:
				return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Delegates to mdfCloneInternal and wraps the clone in a CloneResult.
	 */
	public ICloneResult<? extends MISwcObdMonitorServiceNeeds> mdfClone(ICloneEnvironment environment) {
		final MISwcObdMonitorServiceNeeds clone = (MISwcObdMonitorServiceNeeds)super.mdfCloneInternal(environment);
		return new CloneResult(clone);
	}
	
    /**
     * Creates the shallow clone: a new object in the destination outermost package, registered in
     * the clone maps, with attributes and files copied as the environment asks; children are
     * copied afterwards by cloneChildren.
     */
    public MISwcObdMonitorServiceNeeds internalClone(CloneEnvironment cloneEnvironment) {          
        boolean forceCheckout = false;
                       
        // first check whether it is really necessary to clone
        reloadIncompletelyLoadedArtefactsInCompositionTree();
		// Reuse is considered only for a destination in the same outermost package. A
		// non-reuseable object is refused with UnsupportedOperationException unless the repository
		// runs with ignore-disabled-reuse, in which case forceCheckout later registers the result
		// as requiring a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage
		    && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
                if (!(repository.isExecWithIgnoreDisabledReuseByBranching())) {
				    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());  
                }
				forceCheckout = true;
            }
			logArtifactReused();
		}                
		// A reused clone keeps this object's version id as its uuid; otherwise a new uuid is
		// created.
		final String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID());
		final MSwcObdMonitorServiceNeedsImpl result = new MSwcObdMonitorServiceNeedsImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);



        mdfChangeLogClone(result);

		// The XMIID is copied only into a foreign package with _preserveXMIIDs set, otherwise a
		// fresh one is generated; an object without an XMIID gives a clone without one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

                result.mdfInternalSetUUID(uuid);
                
				
		        // Both maps are filled before attributes and children are cloned, so lookups
		        // through _originalToClone, as in cloneCallbackPort1141021495, can find this
		        // clone.
		        cloneEnvironment._clonesToOriginal.put(result, this);                
				cloneEnvironment._originalToClone.put(this, result);                

				// Attributes are copied with authority management disabled on the destination
				// package, so its access rules do not block the copy.
				if (cloneEnvironment._withAttributes) {
					try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
						cloneAttributes(result, cloneEnvironment);
					}
				}
				if (cloneEnvironment._reattachFiles) {
					reattachFiles(result);
				}	
                    
				if (forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
            }
            return result;

	}  
	
    /**
     * Copies inherited attributes with change documentation disabled on the destination package;
     * this class adds no attributes of its own.
     */
    protected void cloneAttributes(MSwcObdMonitorServiceNeedsImpl destination, CloneEnvironment cloneEnvironment) {
        try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
	}	
    
	/**
	 * Clones the superclass children into target first, then the callbackPort child when the field
	 * is non-null; target must be an MSwcObdMonitorServiceNeedsImpl or the cast throws.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		
		super.cloneChildren(cloneEnvironment, target);
		
		MSwcObdMonitorServiceNeedsImpl destination = (MSwcObdMonitorServiceNeedsImpl) target;
		

		if (this._callbackPort1141021495 != null) {
			cloneCallbackPort1141021495(destination, cloneEnvironment);
		}
	}  

/**
 * Copies the callbackPort child onto destination. A lazy proxy is resolved first; a child that
 * cannot be read, or a proxy that handleProxy cannot turn into a real object, is skipped when the
 * environment ignores invisible children, and otherwise stops the clone with
 * InvisibleChildrenException or UnresolvedProxyException.
 */
private void cloneCallbackPort1141021495(MSwcObdMonitorServiceNeedsImpl destination, CloneEnvironment cloneEnvironment) { 

		Object callbackPort1141021495 = this._callbackPort1141021495;
		if (callbackPort1141021495 instanceof MDFRamcProxy) {
			this._callbackPort1141021495 = ((MDFRamcProxy) callbackPort1141021495).resolve(this, CALLBACK_PORT_RELATION_INFO);
		}

		if ( this._callbackPort1141021495 instanceof MDFNoReadAccessProxy 
				|| (this._callbackPort1141021495 instanceof MDFObject && !((MDFObject) this._callbackPort1141021495).hasReadAccess()) )
		{
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new InvisibleChildrenException(this);
		}

		
		// handleProxy gets a chance to replace an object proxy with a real child, and its result
		// is written back into this object's field, not the clone's.
		if (this._callbackPort1141021495 instanceof AbstractMDFObjectProxy) {
			this._callbackPort1141021495 = handleProxy(this._callbackPort1141021495, "callbackPort", "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner");
		}

		if (this._callbackPort1141021495 instanceof AbstractMDFObjectProxy) {
			if (cloneEnvironment.ignoreInvisibleChildren()) {
				return;
			}
			throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
		}
	

		MRoleBasedPPortAssignmentImplHelper mdfObjectToClone = (MRoleBasedPPortAssignmentImplHelper) this._callbackPort1141021495;
		// When doClone declines, destination gets no callbackPort. A clone already in
		// _originalToClone, such as one made earlier in the same run, is reused; otherwise a new
		// shallow clone is made.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
					
						boolean isCloneExisting = true;
			MIRoleBasedPPortAssignment clone = (MIRoleBasedPPortAssignment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
					isCloneExisting = false;
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
			}

			// The clone is attached through the typed setter, so write access, linking and logging
			// apply on the destination.
			destination.setCallbackPort1141021495(clone);

				// Grandchildren are cloned only for a newly created clone and only when
				// _withChildren is set, so a reused clone is not filled twice.
				if (!isCloneExisting && cloneEnvironment._withChildren) {
							((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}    
		
		/**
		 * Adds a callbackPort reference only when composite children are requested. The emptiness
		 * test reads the raw field while the target comes from the read-checked getCallbackPort,
		 * so an empty relation appears only with isIncludeEmptyRelations set, and an unreadable
		 * child still yields a reference with a null target. Superclass references follow.
		 */
		protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		final Set<DisjunctReferenceKind> set = environment.getDisjunctReferenceKinds();
		
		for (final DisjunctReferenceKind referenceKind : set) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					// add relation to callbackPort
					if (!(environment.isIncludeEmptyRelations()) && (this._callbackPort1141021495 == null)) {
				        // do nothing in this case
					}
					else {
						mdfRelations.add(new MDFReferenceImpl(this, getCallbackPort(), CALLBACK_PORT_RELATION_INFO)); 
					}
					break;
				default:
					// do nothing
					break;
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant: same emptiness rule, with the target taken from
	 * getInternalCallbackPort1141021495 and stored in an MDFInternalReferenceImpl.
	 */
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		final Set<DisjunctReferenceKind> set = environment.getDisjunctReferenceKinds();
		
		for (final DisjunctReferenceKind referenceKind : set) {
			switch (referenceKind) {
				case COMPOSITECHILDREN:
					// add relation to callbackPort
					if (!(environment.isIncludeEmptyRelations()) && (this._callbackPort1141021495 == null)) {
				        // do nothing in this case
					}
					else {
						mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCallbackPort1141021495(), CALLBACK_PORT_RELATION_INFO)); 
					}
					break;
				default:
					// do nothing
					break;
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}  

	/**
	 * For the callbackPort feature the answer is whether the internal getter returns a value;
	 * other features go to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("callbackPort".equals(feature)) {
			// has single child (composite)
			if (getInternalCallbackPort1141021495() != null) {
				return true;
			} else {
				return false;
			}
		} else {
			return super.mdfHasChildren(feature);
		}
 	}
 
	/**
	 * True as soon as callbackPort has a value; only otherwise is the superclass asked.
	 */
	public boolean mdfHasChildren() {
		// has single child (composite)
		if (getInternalCallbackPort1141021495() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the callbackPort relation, after resolving a lazy proxy, before the superclass
	 * relations; readRelations depends on this order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	
		Object callbackPort1141021495 = _callbackPort1141021495;
		if (callbackPort1141021495 instanceof MDFRamcProxy) {
			_callbackPort1141021495 = ((MDFRamcProxy) callbackPort1141021495).resolve(this, CALLBACK_PORT_RELATION_INFO);
		}
		writer.writeSingleRelation(
			this, 
			_callbackPort1141021495);    

		super.writeRelations(writer);
	}

	/**
	 * Reads callbackPort first, mirroring writeRelations, and assigns it straight to the field
	 * without linking, logging or access checks.
	 */
	public void readRelations (IMDFModelSerializationReader reader) throws IOException {
	
		_callbackPort1141021495 = 
			reader.readSingleRelation(this, CALLBACK_PORT_RELATION_INFO);

		super.readRelations(reader);
	}

	/**
	 * Adds one object pointer for the callbackPort field to the superclass size and rounds the sum
	 * with addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

		final long memUsage = super.calculateMemoryUsageOfObject(statistic) 
			+ MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
			;

		return MDFSizeCalculationUtil.addPadding(memUsage);
	}
	
	
	/**
	 * Returns a fixed estimate that neither calls the superclass nor looks at contents: a 16-byte
	 * header plus 3 + 4 + 5 = 12 object pointers, 3 average strings and 4 average collections.
	 * With 8-byte pointers, for example, the pointers alone would add 96 bytes.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16; // Header
		// Attributes
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// Relations
		estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;		
	}

	/**
	 * Accepts only the marker name ChangedMarker: the hash switch picks the case, equals confirms
	 * it, and a match breaks out to the superclass. Any other string, including one with a
	 * matching hash, falls into default and throws IllegalArgumentException, and a null marker
	 * throws NullPointerException from hashCode.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch ( marker.hashCode() ) {
			case -991151122:
			if (marker.equals("ChangedMarker")) {
				// do nothing
				break;
			}
			default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
		return super.mdfIsMarkedAsChanged(marker);
	}
}

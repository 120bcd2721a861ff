/*
 * Represents a diagnostic service instance that owns at most one child, the request-file-transfer
 * class reference, on top of everything inherited from MDiagnosticServiceInstanceImpl. The child
 * lives in a single Object slot that can hold the real child, a lazy MDFRamcProxy, an
 * AbstractMDFObjectProxy or null, and almost every accessor first resolves a lazy proxy and writes
 * the result back into the slot. The typed setter checks write access, detaches the old child,
 * attaches the new one as an owned element, and records undo, change-log entries, property events
 * and scope flags, in that order, inside an operation bracket. The string-keyed and id-keyed
 * dispatchers, content and reference collectors, cloning, serialization and cleanup all route this
 * relation through those accessors and then delegate to the superclass for inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransfer;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef;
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
 * Implements both the public interface and the helper interface; mdfReplaceData casts its source
 * to the helper so it can reach the id-suffixed accessors, which both sides share.
 */
public class MDiagnosticRequestFileTransferImpl extends MDiagnosticServiceInstanceImpl implements MIDiagnosticRequestFileTransfer,
																			MDiagnosticRequestFileTransferImplHelper {
	

	/**
	 * Typed as Object because it can hold the child, a lazy MDFRamcProxy still to be resolved, an
	 * AbstractMDFObjectProxy, or null; read it directly only after the resolve step the accessors
	 * perform.
	 */
	protected Object _requestFileTransferClass337802566;

	/**
	 * Handle on the typed setter, looked up once for the class and passed to logPropertySet so an
	 * undo can replay the set with a typed value.
	 */
	private static final Method _requestFileTransferClass337802566_setMethod = mdfGetMethod1(MDiagnosticRequestFileTransferImpl.class, "setRequestFileTransferClass337802566", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRef.class);

	/**
	 * Handle on the proxy-taking overload of the same setter, used for undo entries whose old
	 * value is a proxy.
	 */
	private static final Method _requestFileTransferClass337802566_proxy_setMethod = mdfGetMethod1(MDiagnosticRequestFileTransferImpl.class, "setRequestFileTransferClass337802566", AbstractMDFObjectProxy.class);



	public MDiagnosticRequestFileTransferImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MDiagnosticRequestFileTransferImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
			String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the child from srcarg to this object, but only when srcarg implements this interface
	 * and base is this interface or a subtype of it; otherwise only the superclass data is
	 * replaced.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (!((srcarg instanceof MIDiagnosticRequestFileTransfer) && (MIDiagnosticRequestFileTransfer.class.isAssignableFrom(base))))
			return;
		MDiagnosticRequestFileTransferImplHelper src = (MDiagnosticRequestFileTransferImplHelper) srcarg;
		{
			MIDiagnosticRequestFileTransferClassARRef c = src.getRequestFileTransferClass337802566();
			if (c != null) {
				// The source is cleared first so its setter releases the child's owner link and
				// logs the removal; the following setter then attaches the child to this object
				// from a detached state.
				src.setRequestFileTransferClass337802566(null);
				setRequestFileTransferClass337802566(c);
			}
		}
	}


	/**
	 * Alias of the id-suffixed getter; all resolution and read-access checks happen there.
	 */
	public final MIDiagnosticRequestFileTransferClassARRef getRequestFileTransferClass() {
		return getRequestFileTransferClass337802566();
	}

	/**
	 * Alias of the id-suffixed typed setter, so write-access checks and logging still apply.
	 */
	public final void setRequestFileTransferClass(MIDiagnosticRequestFileTransferClassARRef value) {
		setRequestFileTransferClass337802566(value);
	}


	/**
	 * Returns null both when the slot is empty and when hasReadAccess denies reading, so a null
	 * result does not prove the relation is unset; use the internal getter or
	 * mdfContainsInvisbleElementContents to tell these apart.
	 */
	@Override
	public final MIDiagnosticRequestFileTransferClassARRef getRequestFileTransferClass337802566() {
		checkExists();

		if (_requestFileTransferClass337802566 == null) {
			return null;
		}

		// resolve lazy reference
		Object requestFileTransferClass337802566 = _requestFileTransferClass337802566;
		if (requestFileTransferClass337802566 instanceof MDFRamcProxy) {
			// The resolved value replaces the lazy proxy in the field, so later calls skip
			// resolution.
			_requestFileTransferClass337802566 = ((MDFRamcProxy) requestFileTransferClass337802566).resolve(this, REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO);
		}

		// Computed here and passed to the access check; the internal getter passes true instead.
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_requestFileTransferClass337802566);
		
		if (hasReadAccess(REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO, _requestFileTransferClass337802566, isInScopeOrBoundary)) {
			return (MIDiagnosticRequestFileTransferClassARRef)_requestFileTransferClass337802566;
		} else {
			return null;
		}
	}

	/**
	 * Variant used by the internal collectors, mdfHasChildren and the internal reference map; it
	 * treats the target as in scope by passing true to hasReadAccess and folds the null test into
	 * the access condition.
	 */
	public final Object getInternalRequestFileTransferClass337802566() {
		checkExists();

		// resolve lazy reference
		Object requestFileTransferClass337802566 = _requestFileTransferClass337802566;
		if (requestFileTransferClass337802566 instanceof MDFRamcProxy) {
			_requestFileTransferClass337802566 = ((MDFRamcProxy) requestFileTransferClass337802566).resolve(this, REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO);
		}

		// test for existing child && read access.
		if ((_requestFileTransferClass337802566 != null) && hasReadAccess(REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO, _requestFileTransferClass337802566, true)) {
			return _requestFileTransferClass337802566;
		} else {
			return null;
		}
	}

	/**
	 * Stores a proxy in place of a real child without the write-access check of the typed setter;
	 * the same proxy again is a no-op, and for a non-null proxy the scope flags are updated
	 * afterwards.
	 */
	public final void setRequestFileTransferClass337802566(AbstractMDFObjectProxy mdfObjectProxy) {
		// resolve lazy reference
		Object requestFileTransferClass337802566 = _requestFileTransferClass337802566;
		if (requestFileTransferClass337802566 instanceof MDFRamcProxy) {
			_requestFileTransferClass337802566 = ((MDFRamcProxy) requestFileTransferClass337802566).resolve(this, REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO);
		}

		if (_requestFileTransferClass337802566 != mdfObjectProxy) {
			if (_requestFileTransferClass337802566 instanceof MDFObjectImpl) {
				// Calling the typed overload with null releases the real child, logs its removal
				// and fires its event before the proxy takes the slot.
				setRequestFileTransferClass337802566((MIDiagnosticRequestFileTransferClassARRef)null);
			}
			if (needUndo()) {
			    // The undo entry holds the old slot content as is, which can be a real child,
			    // another proxy or null.
			    logPropertySet(_requestFileTransferClass337802566_proxy_setMethod, _requestFileTransferClass337802566, mdfObjectProxy);
			}
			
			_requestFileTransferClass337802566 = mdfObjectProxy;
			
			if (mdfNeedChangeLog()) {
				// The change log records no old value here; a real old child was already logged by
				// the nested null set above.
				mdfChangeLogRelationSet(MIDiagnosticRequestFileTransferClassARRef.DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
			}
		}
	}

	/**
	 * Full set path: no-op when equal, write-access check, then inside operationStarted4Relation
	 * and a finally-guarded operationFinished it releases the old child, attaches the new one,
	 * logs undo and change log, stores, fires the event and updates scope flags.
	 */
	@Override
	public void setRequestFileTransferClass337802566(MIDiagnosticRequestFileTransferClassARRef newValue) {
		// resolve lazy reference
		Object requestFileTransferClass337802566 = _requestFileTransferClass337802566;
		if (requestFileTransferClass337802566 instanceof MDFRamcProxy) {
			_requestFileTransferClass337802566 = ((MDFRamcProxy) requestFileTransferClass337802566).resolve(this, REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO);
		}

		// Identity comparison, so setting the same object or null over null returns before any
		// access check or logging.
		if (_requestFileTransferClass337802566 != newValue) {
			// check write access
			if (!hasWriteAccess("requestFileTransferClass",newValue)) {
				// Thrown before any state changes, so a denied set leaves the slot, the old child
				// and the logs untouched.
				throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_FILE_TRANSFER_CLASS", this);
			}
			
			
			
			operationStarted4Relation("requestFileTransferClass", -1, _requestFileTransferClass337802566, newValue);
			try {				
				if (newValue != null) {
					// The argument's outermost package is fetched and handed to
					// outermostPackageEquals before the old child is detached.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromArg, newValue);
				}
	
				// The slot is split by type: saved is set when it holds a real child and oldProxy
				// when it holds a proxy; either may be null, and saved is what the event and scope
				// updates report as the old value.
				MIDiagnosticRequestFileTransferClassARRef saved = (_requestFileTransferClass337802566 instanceof MIDiagnosticRequestFileTransferClassARRef) ? (MIDiagnosticRequestFileTransferClassARRef)_requestFileTransferClass337802566 : null;
				AbstractMDFObjectProxy oldProxy = (_requestFileTransferClass337802566 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_requestFileTransferClass337802566 : null;
				// The old child is unlinked from this owner on its own side first, then its
				// element owner is cleared only if it still has a composite parent.
				if (saved != null) {
					// Release the old child.
					((MDiagnosticRequestFileTransferClassARRefImplHelper)saved).internalUnrefByDiagnosticRequestFileTransferRequestFileTransferClassOwner820129406(this);
					
					if (((MDFObjectImpl)saved).refImmediateComposite() != null) {
						((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
					}
				}
				
				if (mdfNeedChangeLog()) {
					if (saved != null) {
						mdfChangeLogRelationSet(MIDiagnosticRequestFileTransferClassARRef.DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					}
					
					if (oldProxy != null) {
						mdfChangeLogRelationSet(MIDiagnosticRequestFileTransferClassARRef.DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
				// object, so its result replaces newValue before the owner links are set on it.
				if (newValue != null) {
					newValue = (MIDiagnosticRequestFileTransferClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 337802566, "requestFileTransferClass", 
						820129406, "diagnosticRequestFileTransfer_requestFileTransferClass_Owner");
	
					// Must set new owner.
					((MDiagnosticRequestFileTransferClassARRefImplHelper)newValue).internalRefByDiagnosticRequestFileTransferRequestFileTransferClassOwner820129406(this);
					((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIDiagnosticRequestFileTransferClassARRef.DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO);
				}
	
				// With an old proxy the two-method form is logged so an undo can restore the proxy
				// through its own overload; otherwise the typed form records saved and newValue.
				if (needUndo()) {
				    if (oldProxy != null) {
	                    logPropertySet(_requestFileTransferClass337802566_proxy_setMethod, _requestFileTransferClass337802566_setMethod, oldProxy, newValue);
				    } else {
				        logPropertySet(_requestFileTransferClass337802566_setMethod, saved, newValue);
				    }
				}
				
				if (oldProxy != null) {
                    // The dropped proxy is reported as touched because it is no longer kept by
                    // this slot.
                    logProxyTouched(REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO, oldProxy);
				}
				
				_requestFileTransferClass337802566 = newValue;
				
				
				// Logged only for a non-null new value; a set to null is covered by the removal
				// entries written earlier.
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIDiagnosticRequestFileTransferClassARRef.DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				
				if (needEvent()) {
					firePropertySet(REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO, saved, newValue);							
				}
				
				// Clearing reports saved to the removed case; when the old content was a proxy,
				// saved is null here.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		} // if different
	}

	/**
	 * Entry used from the child's side to attach it here: unlike the typed setter it does not call
	 * back into the child's ref method, writes no undo entry and passes true as the last
	 * change-log argument.
	 */
	@Override
	public final void internalRefByRequestFileTransferClass337802566(MIDiagnosticRequestFileTransferClassARRef newValue) {
		// Pre-Condition: newValue != null
		checkForReuseInHierarchy(newValue);
		
		// resolve lazy reference
		Object requestFileTransferClass337802566 = _requestFileTransferClass337802566;
		if (requestFileTransferClass337802566 instanceof MDFRamcProxy) {
			_requestFileTransferClass337802566 = ((MDFRamcProxy) requestFileTransferClass337802566).resolve(this, REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO);
		}

		// check write access
		mdfCheckAccess4Relation(REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO, -1, _requestFileTransferClass337802566,newValue);
		if (!hasWriteAccess("requestFileTransferClass",newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_FILE_TRANSFER_CLASS", this);
		}

		// A proxy in the slot is marked touched and dropped before the comparison, so it is never
		// treated as the previous child; after this the slot holds a real child or null and the
		// cast below applies.
		if (_requestFileTransferClass337802566 instanceof AbstractMDFObjectProxy) {
			// mdf object referenced is proxy..mark it as no longer needed
            // by this object and drop it
            logProxyTouched(REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO, (AbstractMDFObjectProxy)_requestFileTransferClass337802566);
            _requestFileTransferClass337802566 = null;
		}

		if (_requestFileTransferClass337802566 != newValue) {
			
			MIDiagnosticRequestFileTransferClassARRef saved = (MIDiagnosticRequestFileTransferClassARRef)_requestFileTransferClass337802566;
			if (saved != null) {
				((MDiagnosticRequestFileTransferClassARRefImplHelper)saved).setDiagnosticRequestFileTransferRequestFileTransferClassOwner820129406(null);
			}
			if (newValue != null) {
				newValue = (MIDiagnosticRequestFileTransferClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 337802566, "requestFileTransferClass", 
					820129406, "diagnosticRequestFileTransfer_requestFileTransferClass_Owner");
			}
	
			_requestFileTransferClass337802566 = newValue;
			
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIDiagnosticRequestFileTransferClassARRef.DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			
			if (needEvent()) {
				firePropertySet(REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO, saved, newValue);						
			}
			((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIDiagnosticRequestFileTransferClassARRef.DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Entry used from the child's side to detach it: it clears the slot whatever it held and
	 * releases the owner of the given child, not of the saved one.
	 */
	@Override
	public final void internalUnrefByRequestFileTransferClass337802566(MIDiagnosticRequestFileTransferClassARRef newValue) {
		// Pre-Condition: newValue != null
		// resolve lazy reference
		Object requestFileTransferClass337802566 = _requestFileTransferClass337802566;
		if (requestFileTransferClass337802566 instanceof MDFRamcProxy) {
			_requestFileTransferClass337802566 = ((MDFRamcProxy) requestFileTransferClass337802566).resolve(this, REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO);
		}
		// check write access
		mdfCheckAccess4Relation(REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO, -1, _requestFileTransferClass337802566,newValue);
		if (!hasWriteAccess("requestFileTransferClass",newValue)) {
			throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_FILE_TRANSFER_CLASS", this);
		}

		if (_requestFileTransferClass337802566 instanceof AbstractMDFObjectProxy) {
			// A proxy is dropped without being logged as touched, so saved below is null in that
			// case.
			_requestFileTransferClass337802566 = null;
		}
		
		
		MIDiagnosticRequestFileTransferClassARRef saved = (MIDiagnosticRequestFileTransferClassARRef)_requestFileTransferClass337802566;
		// Release the owner of the given child.
		if (((MDFObjectImpl)newValue).refImmediateComposite() != null) {
			((MDFObjectImpl)newValue).mdfSetElementOwner(null, null);
		}

		_requestFileTransferClass337802566 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIDiagnosticRequestFileTransferClassARRef.DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		
		// Fired without consulting needEvent, unlike the other setters in this class.
		firePropertySet(REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO, saved, null);
	}


	/**
	 * Adds the child through the public getter, so an unreadable child is absent; removing null
	 * strips both the empty case and any null placed by the superclass.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add(getRequestFileTransferClass337802566());
		ret.remove(null);
		return ret;
	}

	/**
	 * Resolves the lazy slot first so mdfInternalAddLoadedArtifact sees the resolved content
	 * rather than the lazy proxy.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		// resolve lazy reference
		Object requestFileTransferClass337802566 = _requestFileTransferClass337802566;
		if (requestFileTransferClass337802566 instanceof MDFRamcProxy) {
			_requestFileTransferClass337802566 = ((MDFRamcProxy) requestFileTransferClass337802566).resolve(this, REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO);
		}

		mdfInternalAddLoadedArtifact(_requestFileTransferClass337802566, ret);

		ret.remove(null);
		return ret;
	}

	/**
	 * Same as mdfGetElementContents but through the internal getter.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalRequestFileTransferClass337802566());
		ret.remove(null);
		return ret;
	}

	/**
	 * True when the superclass reports hidden contents, when the slot resolves to a no-read-access
	 * proxy, or when it resolves to an object whose hasReadAccess is false.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;
         
		if (resolveRamcProxy(337802566) instanceof MDFNoReadAccessProxy)
			return true;
		if ((resolveRamcProxy(337802566) instanceof MDFObject) && !((MDFObject)resolveRamcProxy(337802566)).hasReadAccess())
			return true;

		return false;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticRequestFileTransfer.class;
	}

	/**
	 * Drops the slot without touching the child's owner link or any log, unlike cleanup, which
	 * goes through the setter.
	 */
	@Override
	public void detachModelReferences() {
		_requestFileTransferClass337802566 = null;
		super.detachModelReferences();
	}

	/**
	 * Same direct drop as detachModelReferences before delegating.
	 */
	@Override
	public void clearModelReferences() {
		_requestFileTransferClass337802566 = null;
		super.clearModelReferences();
	}


    /**
     * Called by MDFListImpl when an object was added.  This method only captures the hook - it does 
     * not do ANY modification of the object state!!
     * 
     * @param list - the list in which the item was added
     * @param collectionId - the id of the collection in which the item was added
     * @param addedElement - the added item
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; when neither is set the hook returns without calling the
        // superclass either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
           switch(collectionId) {
            	// This relation's collection id: logs the addition with a proxy-or-object wrapper
            	// and fires an item-add event.
            	case 337802566:
            		if (needChangeLog) {
            			mdfChangeLogRelationAdd(MIDiagnosticRequestFileTransferClassARRef.DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            		}
            		if (needEvent) {
            			fireItemAdd(REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO, addedElement);
            		}
            		break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
           }
        }
    }

    /**
     * Called by MDFListImpl when an object was removed.  This method only captures the hook - it does 
     * not do ANY modification of the object state!!
     * 
     * @param list - the list from which the item was removed
     * @param collectionId - the id of the collection from which the item was removed
     * @param removedElement - the removed item
     * @param position - the removal position
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded, passing the removal position to the change log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
        	switch(collectionId) {
        		case 337802566:
        			if (needChangeLog) {
	            		mdfChangeLogRelationRemove(MIDiagnosticRequestFileTransferClassARRef.DIAGNOSTIC_REQUEST_FILE_TRANSFER_REQUEST_FILE_TRANSFER_CLASS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        			}
	                // Fire the event
	                if (needEvent) {
	            		fireItemRemove(REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO, removedElement);
	                }
	                
	                break;
                default:
                	super.internalElementRemoved(list, collectionId, removedElement, position);
        	}
        }
    }

    /**
     * Called by MDFListImpl when an object is about to be added.  This method provides a hook
     * wherein any pre-required checking can be validated.
     * This method should throw an exception if anything fails.
     *  
     * @param list - the list to which the item will be added
     * @param collectionId - the id of the collection to which the item will be added
     * @param newElement - the item to add
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
       // No extra checks for this class; all validation is left to the superclass.
       super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    /**
     * Called by MDFListImpl when an object is about to be removed. This method provides a hook
     * wherein any pre-required checking can be validated.
     * This method should throw an exception if anything fails.
     * 
     * @param list - the list from which the item will be removed
     * @param collectionId - the id of the collection from which the item will be removed
     * @param newElement - the item to remove
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
       // No extra checks for this class; all validation is left to the superclass.
       super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * This method is called after an item has been added to a list.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    	super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * This method is called after an item has been removed from a list.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    	super.elementRemoved(list, collectionId, position, removedObject);
	}
    
    	
	/**
	 * Sets a feature by its name; attributes are cast to String, single relations go to the proxy
	 * overload when given an AbstractMDFObjectProxy and otherwise to the checked typed setter, and
	 * list relations are replaced through collectionSetting on the live list. A value of the wrong
	 * type raises ClassCastException and an unknown name raises IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
			switch (feature) {
// Set attribute	
			case "UUID" :
				setUUID((java.lang.String)value);
				return;
			case "timestamp" :
				setTimestamp((java.lang.String)value);
				return;
			case "category" :
				setCategory((java.lang.String)value);
				return;
			case "name" :
				setName((java.lang.String)value);
				return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			case "checksum" :
				setChecksum((java.lang.String)value);
				return;
			case "XMIID" :
				setXMIID((java.lang.String)value);
				return;
			case "uuid2" :
				setUuid2((java.lang.String)value);
				return;
// Set relation	
			case "parent" :
				// Tested first because a proxy cannot be cast to the typed interface; it is stored
				// unresolved.
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
					return;
				}

				setParent((MIARPackage)value);
				return;
			case "variationPoint" :
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					return;
				}

				setVariationPoint((MIVariationPoint)value);
				return;
			case "accessPermission" :
				if (value instanceof AbstractMDFObjectProxy) {
					setAccessPermission1007183216((AbstractMDFObjectProxy)value);
					return;
				}

				setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
				return;
			case "adminData" :
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}

				setAdminData((MIAdminData)value);
				return;
			case "longName" :
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}

				setLongName((MIMultilanguageLongName)value);
				return;
			case "desc" :
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}

				setDesc((MIMultiLanguageOverviewParagraph)value);
				return;
			case "introduction" :
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}

				setIntroduction((MIDocumentationBlock)value);
				return;
			case "requestFileTransferClass" :
				// A proxy bypasses the write-access check that the typed setter applies to other
				// values.
				if (value instanceof AbstractMDFObjectProxy) {
					setRequestFileTransferClass337802566((AbstractMDFObjectProxy)value);
					return;
				}

				setRequestFileTransferClass((MIDiagnosticRequestFileTransferClassARRef)value);
				return;
// Set relation list	
			case "referrableARRef_refTargets_Owner" :
				// Replaces the contents of the existing list object rather than swapping the list,
				// so the list keeps its owner hooks.
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case "identifiableARRef_refTargets_Owner" :
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "collectableElementARRef_refTargets_Owner" :
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
				return;
			case "aRElementARRef_refTargets_Owner" :
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
				return;
			case "diagnosticCommonElementARRef_refTargets_Owner" :
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
				return;
			case "diagnosticServiceInstanceARRef_refTargets_Owner" :
				collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)value);
				return;
			case "annotation" :
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			case "shortNameFragment" :
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			default :
				throw new IllegalArgumentException(feature);
			}
	  }

	/**
	 * Same mapping as mdfSetValue, case for case; a change to one switch has to be repeated in the
	 * other.
	 */
	public void mdfSetValueObject(String feature, Object value) {
			switch (feature) {
// Set attribute	
			case "UUID" :
				setUUID((java.lang.String)value);
				return;
			case "timestamp" :
				setTimestamp((java.lang.String)value);
				return;
			case "category" :
				setCategory((java.lang.String)value);
				return;
			case "name" :
				setName((java.lang.String)value);
				return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			case "checksum" :
				setChecksum((java.lang.String)value);
				return;
			case "XMIID" :
				setXMIID((java.lang.String)value);
				return;
			case "uuid2" :
				setUuid2((java.lang.String)value);
				return;
// Set relation	
			case "parent" :
				if (value instanceof AbstractMDFObjectProxy) {
					setParent321649905((AbstractMDFObjectProxy)value);
					return;
				}

				setParent((MIARPackage)value);
				return;
			case "variationPoint" :
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint231890478((AbstractMDFObjectProxy)value);
					return;
				}

				setVariationPoint((MIVariationPoint)value);
				return;
			case "accessPermission" :
				if (value instanceof AbstractMDFObjectProxy) {
					setAccessPermission1007183216((AbstractMDFObjectProxy)value);
					return;
				}

				setAccessPermission((MIDiagnosticAccessPermissionARRef)value);
				return;
			case "adminData" :
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1978007235((AbstractMDFObjectProxy)value);
					return;
				}

				setAdminData((MIAdminData)value);
				return;
			case "longName" :
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName1375139798((AbstractMDFObjectProxy)value);
					return;
				}

				setLongName((MIMultilanguageLongName)value);
				return;
			case "desc" :
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc1285845138((AbstractMDFObjectProxy)value);
					return;
				}

				setDesc((MIMultiLanguageOverviewParagraph)value);
				return;
			case "introduction" :
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction105986771((AbstractMDFObjectProxy)value);
					return;
				}

				setIntroduction((MIDocumentationBlock)value);
				return;
			case "requestFileTransferClass" :
				if (value instanceof AbstractMDFObjectProxy) {
					setRequestFileTransferClass337802566((AbstractMDFObjectProxy)value);
					return;
				}

				setRequestFileTransferClass((MIDiagnosticRequestFileTransferClassARRef)value);
				return;
// Set relation list	
			case "referrableARRef_refTargets_Owner" :
				collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection)value);
				return;
			case "identifiableARRef_refTargets_Owner" :
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "collectableElementARRef_refTargets_Owner" :
				collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection)value);
				return;
			case "aRElementARRef_refTargets_Owner" :
				collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection)value);
				return;
			case "diagnosticCommonElementARRef_refTargets_Owner" :
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner706206066(), (Collection)value);
				return;
			case "diagnosticServiceInstanceARRef_refTargets_Owner" :
				collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner663768311(), (Collection)value);
				return;
			case "annotation" :
				collectionSetting(getAnnotation1180231510(), (Collection)value);
				return;
			case "shortNameFragment" :
				collectionSetting(getShortNameFragment1127085419(), (Collection)value);
				return;
			default :
				throw new IllegalArgumentException(feature);
			}
	  }


	/**
	 * For this relation's id the value is ignored and nothing is stored; every other id goes to
	 * the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
			switch (collectionId) {
			case 337802566: // "requestFileTransferClass"
				return;
			default:
                super.mdfSetValueByID(collectionId, value);
	  			return;
			}
	  }

	
	/**
	 * Resolves and writes back the lazy slot for this relation's id and returns its content, which
	 * may still be a proxy or null.
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		 switch (collectionId) {			
			case 337802566: 
				Object requestFileTransferClass337802566 = _requestFileTransferClass337802566;
				if (requestFileTransferClass337802566 instanceof MDFRamcProxy) {
					_requestFileTransferClass337802566 = ((MDFRamcProxy) requestFileTransferClass337802566).resolve(this, REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO);
				}
				return _requestFileTransferClass337802566;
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

	
	/**
	 * Reads a feature by name; relations go through the id-suffixed getters, so this relation
	 * reads as null when it is unreadable, and an unknown name raises IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
			switch (feature) {
// Get attribute
			case "UUID" : 
				return getUUID();
			case "timestamp" : 
				return getTimestamp();
			case "category" : 
				return getCategory();
			case "name" : 
				return getName();
			case "nameUniquenessSuffix" : 
				return getNameUniquenessSuffix();
			case "checksum" : 
				return getChecksum();
			case "XMIID" : 
				return getXMIID();
			case "uuid2" : 
				return getUuid2();
// Get relation
			case "parent" : 
				return getParent321649905();
			case "variationPoint" : 
				return getVariationPoint231890478();
			case "accessPermission" : 
				return getAccessPermission1007183216();
			case "adminData" : 
				return getAdminData1978007235();
			case "longName" : 
				return getLongName1375139798();
			case "desc" : 
				return getDesc1285845138();
			case "introduction" : 
				return getIntroduction105986771();
			case "requestFileTransferClass" : 
				return getRequestFileTransferClass337802566();
// Get Collection
			case "shortNameFragment" : 
				return getShortNameFragment1127085419();
			case "referrableARRef_refTargets_Owner" : 
				return getReferrableARRefRefTargetsOwner772786297();
			case "identifiableARRef_refTargets_Owner" : 
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "collectableElementARRef_refTargets_Owner" : 
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "aRElementARRef_refTargets_Owner" : 
				return getARElementARRefRefTargetsOwner1328917056();
			case "diagnosticCommonElementARRef_refTargets_Owner" : 
				return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			case "diagnosticServiceInstanceARRef_refTargets_Owner" : 
				return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
			case "annotation" : 
				return getAnnotation1180231510();
			default:
				throw new IllegalArgumentException(feature);
			}
	  }

	
	/**
	 * Same mapping as mdfGetValue, case for case.
	 */
	public Object mdfGetValueObject(String feature) {
			switch (feature) {
// Get attribute
			case "UUID" : 
				return getUUID();
			case "timestamp" : 
				return getTimestamp();
			case "category" : 
				return getCategory();
			case "name" : 
				return getName();
			case "nameUniquenessSuffix" : 
				return getNameUniquenessSuffix();
			case "checksum" : 
				return getChecksum();
			case "XMIID" : 
				return getXMIID();
			case "uuid2" : 
				return getUuid2();
// Get relation
			case "parent" : 
				return getParent321649905();
			case "variationPoint" : 
				return getVariationPoint231890478();
			case "accessPermission" : 
				return getAccessPermission1007183216();
			case "adminData" : 
				return getAdminData1978007235();
			case "longName" : 
				return getLongName1375139798();
			case "desc" : 
				return getDesc1285845138();
			case "introduction" : 
				return getIntroduction105986771();
			case "requestFileTransferClass" : 
				return getRequestFileTransferClass337802566();
// Get Collection
			case "shortNameFragment" : 
				return getShortNameFragment1127085419();
			case "referrableARRef_refTargets_Owner" : 
				return getReferrableARRefRefTargetsOwner772786297();
			case "identifiableARRef_refTargets_Owner" : 
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "collectableElementARRef_refTargets_Owner" : 
				return getCollectableElementARRefRefTargetsOwner229671463();
			case "aRElementARRef_refTargets_Owner" : 
				return getARElementARRefRefTargetsOwner1328917056();
			case "diagnosticCommonElementARRef_refTargets_Owner" : 
				return getDiagnosticCommonElementARRefRefTargetsOwner706206066();
			case "diagnosticServiceInstanceARRef_refTargets_Owner" : 
				return getDiagnosticServiceInstanceARRefRefTargetsOwner663768311();
			case "annotation" : 
				return getAnnotation1180231510();
			default:
				throw new IllegalArgumentException(feature);
			}
	  }


	/**
	 * Removed objects add nothing, not even the inherited entries; the key is the fully qualified
	 * feature path and the value comes from the access-checked getter.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer.requestFileTransferClass", getRequestFileTransferClass337802566());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same key as mdfGetReferences, with the value taken from the internal getter.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer.requestFileTransferClass", getInternalRequestFileTransferClass337802566());
		super.mdfGetReferencesInternal(theElements);
	}

	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
           super.mdfRemoveValue(feature, existingValue);
	  }
	  
	  /**
	   * Raw store: the value goes into the slot as given, with no resolution, access check, owner
	   * link or logging, and the superclass is still called for every feature, this one included.
	   */
	  @Override
                public void mdfInternalSetValue(String feature, Object value) {
			switch (feature) {
// Set relation
			case "requestFileTransferClass" :
                _requestFileTransferClass337802566 = value;
                                break;
			}
          super.mdfInternalSetValue(feature, value);
	  }
	
	/**
	 * Resolves the lazy slot but applies no read-access check, unlike the public getter.
	 */
	@Override
                public Object mdfInternalGetValue(String feature) {
    	  	switch (feature) {
// Get relation
			
			case "requestFileTransferClass" : 
                Object requestFileTransferClass337802566 = _requestFileTransferClass337802566;
				if (requestFileTransferClass337802566 instanceof MDFRamcProxy) {
					_requestFileTransferClass337802566 = ((MDFRamcProxy) requestFileTransferClass337802566).resolve(this, REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO);
				}
				return _requestFileTransferClass337802566;
    	  	}
        	return super.mdfInternalGetValue(feature);
	  }

	


	/**
	 * Clears the child through the typed setter, so write access, owner release, undo, change log
	 * and events run before the superclass cleanup.
	 */
	@Override
	public void cleanup() {
		setRequestFileTransferClass337802566((MIDiagnosticRequestFileTransferClassARRef)null);

		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
        
        super.cleanupLazyAndVolatileAttributes();
    }

	/**
	 * Matches the feature by package, class and feature name; a match is answered by the public
	 * getter, anything else by the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {	
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "requestfiletransfer" , "DiagnosticRequestFileTransfer", "requestFileTransferClass")) {
			return getRequestFileTransferClass();
		}
		return super.refGetValue(feature);
	}

	/**
	 * A matched feature is cast to the typed interface and set through the checked setter.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "requestfiletransfer" , "DiagnosticRequestFileTransfer", "requestFileTransferClass")) {
			setRequestFileTransferClass((MIDiagnosticRequestFileTransferClassARRef)value);
		} else {
			super.refSetValue(feature, value);
		}
	}


	/**
	 * The metaclass is looked up once from the repository and cached in _metaClass for later
	 * calls.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public MDFClass<? extends MIDiagnosticRequestFileTransfer> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass<? extends MIDiagnosticRequestFileTransfer>)repository.getMetaObjectProxy(MIDiagnosticRequestFileTransferClass.class);
        }
        return _metaClass;
	}


	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	
    @Override
    public ICloneResult<? extends MIDiagnosticRequestFileTransfer> mdfClone(ICloneEnvironment env) {
        // Wraps the superclass's internal clone result without further processing.
        MIDiagnosticRequestFileTransfer clone = (MIDiagnosticRequestFileTransfer)super.mdfCloneInternal(env);
        return new CloneResult<MIDiagnosticRequestFileTransfer>(clone);
    }

 	
	/**
	 * Creates the copy and registers it in both maps of the clone environment; child relations are
	 * copied later by cloneChildren.
	 */
	@Override
	public MIDiagnosticRequestFileTransfer internalClone(CloneEnvironment cloneEnvironment) {

		boolean forceCheckout = false;
		
		reloadIncompletelyLoadedArtefactsInCompositionTree();
		
		// create instance or reuse object (determine uuid etc.)
		if ((!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))) {
			if(!mdfIsReuseable()) {
				// Ignore reuse if branch is allowed
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
				}
			}
		
			logArtifactReused();
			
		}
		// A reused artifact keeps its version id as its UUID; otherwise a fresh UUID is created.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

		MDiagnosticRequestFileTransferImpl result = new MDiagnosticRequestFileTransferImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		mdfChangeLogClone(result);

        // With no source XMIID the copy gets none; otherwise it is kept only for a foreign
        // destination with preservation enabled, and regenerated in every other case.
        if (getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        
		result.mdfInternalSetUUID(uuid);

		// Both mappings are recorded before attributes are copied, so later lookups such as the
		// one in the child-cloning step can find this copy.
		cloneEnvironment._clonesToOriginal.put(result, this);
		
		cloneEnvironment._originalToClone.put(this, result);
		
		
		// clone internal attributes
		if (cloneEnvironment._withAttributes) {
		    // Attributes are copied with authority management disabled on the destination package
		    // and it is re-enabled when the try block closes.
		    try(MDFAutoCloseable auth = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
		        cloneAttributes(result, cloneEnvironment);
		    }
		}
		
		// reattach file artifacts
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        
        if(forceCheckout) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
	}
	
	/**
	 * Change documentation is suspended on the destination package only for the inherited
	 * attribute copy.
	 */
	protected void cloneAttributes(MDiagnosticRequestFileTransferImpl destination, CloneEnvironment cloneEnvironment) {
		// Change documentation is disabled while the attribute values are copied
		try(MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
			super.cloneAttributes(destination, cloneEnvironment);
		}
	}

	
	/**
	 * Inherited children are cloned first; this relation is cloned only when its raw slot is
	 * non-null, which includes an unresolved proxy.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		
		MDiagnosticRequestFileTransferImpl destination = (MDiagnosticRequestFileTransferImpl)target;

				if (_requestFileTransferClass337802566 != null) {
					cloneRequestFileTransferClass337802566(destination, cloneEnvironment);
				}
	}
	
	/**
	 * Clones the child into destination: invisible children and proxies that handleProxy cannot
	 * turn into a real object are skipped when the environment ignores invisible children and
	 * raise an exception otherwise.
	 */
	private void cloneRequestFileTransferClass337802566(MDiagnosticRequestFileTransferImpl destination, CloneEnvironment cloneEnvironment) {
		// resolve lazy reference
		Object requestFileTransferClass337802566 = _requestFileTransferClass337802566;
		if (requestFileTransferClass337802566 instanceof MDFRamcProxy) {
			_requestFileTransferClass337802566 = ((MDFRamcProxy) requestFileTransferClass337802566).resolve(this, REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO);
		}
		if (((_requestFileTransferClass337802566 instanceof MDFNoReadAccessProxy) || ((_requestFileTransferClass337802566 instanceof MDFObject) && !((MDFObject) _requestFileTransferClass337802566).hasReadAccess()))) {
			if (cloneEnvironment.ignoreInvisibleChildren()) return;
			throw new InvisibleChildrenException(this);
		}

		if (_requestFileTransferClass337802566 instanceof AbstractMDFObjectProxy) {
			// handleProxy may replace the proxy with the loaded child; if it still returns a
			// proxy, cloning stops.
			_requestFileTransferClass337802566 = handleProxy(_requestFileTransferClass337802566, "requestFileTransferClass", "diagnosticRequestFileTransfer_requestFileTransferClass_Owner");

			if (_requestFileTransferClass337802566 instanceof AbstractMDFObjectProxy){
				if (cloneEnvironment.ignoreInvisibleChildren()) return;
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		MDiagnosticRequestFileTransferClassARRefImplHelper mdfObjectToClone = (MDiagnosticRequestFileTransferClassARRefImplHelper)_requestFileTransferClass337802566;

		// An existing copy from _originalToClone is reused, so an object reached twice is cloned
		// once; its children are cloned only for a new copy and only when _withChildren is set.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			boolean isCloneExisting = true;
			
			MIDiagnosticRequestFileTransferClassARRef clone = (MIDiagnosticRequestFileTransferClassARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			if (clone == null) {
				isCloneExisting = false;
				clone = (MIDiagnosticRequestFileTransferClassARRef)mdfObjectToClone.internalClone(cloneEnvironment);
			}
			// Attached through the checked typed setter, so the destination's write-access and
			// ownership steps apply.
			destination.setRequestFileTransferClass337802566(clone);
			
			if (!isCloneExisting && cloneEnvironment._withChildren) {
				((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	}
	
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Only the COMPOSITECHILDREN kind concerns this relation; an empty slot is skipped unless
		// empty relations are requested.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
		    switch (referenceKind) {
		           case COMPOSITECHILDREN :
			            	// Tests the raw field, so a lazy proxy counts as present even when the
			            	// getter below yields null for an unreadable target.
			            	if (!environment.isIncludeEmptyRelations() && this._requestFileTransferClass337802566 == null) {
			            	    continue;
			            	}
			            	
			            	mdfRelations.add(new MDFReferenceImpl(this, getRequestFileTransferClass(),
			                                                   REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO));
			            break;
		    } // switch
		} // for each

		super.internalCollectMDFReferences(mdfRelations, environment);	
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same as internalCollectMDFReferences, but the target comes from the internal getter.
		for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
		    switch (referenceKind) {
		           case COMPOSITECHILDREN :
			            	if (!environment.isIncludeEmptyRelations() && this._requestFileTransferClass337802566 == null) {
			            	    continue;
			            	}
			            	
			            	mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRequestFileTransferClass337802566(),
			                                                   REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO));
			            break;
		    } // switch
		} // for each

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	public boolean mdfHasChildren(String feature) {
		// For this feature, children exist when the internal getter returns non-null; other names
		// go to the superclass.
		if ("requestFileTransferClass".equals(feature)) {
			return getInternalRequestFileTransferClass337802566() != null;
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// This relation is checked before the inherited children.
		return getInternalRequestFileTransferClass337802566() != null || super.mdfHasChildren();
	}

    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        super.mdfCollectAttributes(attributes);
    }


	/**
	 * Resolves the lazy slot so the writer gets the loaded content, then writes this relation
	 * before the inherited ones.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// resolve lazy reference
		Object requestFileTransferClass337802566 = _requestFileTransferClass337802566;
		if (requestFileTransferClass337802566 instanceof MDFRamcProxy) {
			_requestFileTransferClass337802566 = ((MDFRamcProxy) requestFileTransferClass337802566).resolve(this, REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO);
		}

		writer.writeSingleRelation(this, _requestFileTransferClass337802566);
		super.writeRelations(writer);
	}

	/**
	 * Reads this relation first and then the inherited ones, matching the order writeRelations
	 * writes them; changing one order requires changing the other.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_requestFileTransferClass337802566 = 
    			(Object)reader.readSingleRelation(this, REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO);
		super.readRelations(reader);
	}


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // One pointer is added for the slot of this relation, then the total is padded.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for the object pointer of the relation
        return MDFSizeCalculationUtil.addPadding(result);
    }



    /**
     * Sum of fixed terms: 16 plus 3 + 8 + 7 = 18 object pointers, 3 average strings and 8 average
     * collections.
     */
    public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L; // start value
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }


	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is answered, by the superclass; any other marker, for example
		// "Other", raises IllegalArgumentException with message "unknown marker Other".
		switch(marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}
}

package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesignClass;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.MGrantDesignImpl;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MRPortPrototypeInExecutableInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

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
 * Adds the requiredServicePort composition and the comFindServiceGrantDesignARRef_refTargets_Owner
 * back-reference list to the inherited grant-design state. Both relations are identified in the
 * switch statements below by the numeric IDs that also appear as suffixes on their field and
 * method names.
 */
public class MComFindServiceGrantDesignImpl extends MGrantDesignImpl implements MIComFindServiceGrantDesign, MComFindServiceGrantDesignImplHelper
{
    // Attributes
    // One-sided reference requiredServicePort
    private static final Method _requiredServicePort1936945480_setMethod = mdfGetMethod1(MComFindServiceGrantDesignImpl.class, "setRequiredServicePort1936945480", MIRPortPrototypeInExecutableInstanceRef.class);
    /**
     * The undo log replays changes reflectively. It therefore keeps a Method for each setter
     * overload: the typed one looked up just above, and this one taking an AbstractMDFObjectProxy.
     * The typed setter passes both Methods when the old value was a proxy, so that undo restores
     * the old value through the overload that matches its type.
     */
    private static final Method _requiredServicePort1936945480_proxy_setMethod = mdfGetMethod1(MComFindServiceGrantDesignImpl.class, "setRequiredServicePort1936945480", AbstractMDFObjectProxy.class); 
    /**
     * Holds the requiredServicePort child in one of four states: null, an MDFRamcProxy that is
     * still to be resolved, an AbstractMDFObjectProxy that could not be resolved, or the real
     * MIRPortPrototypeInExecutableInstanceRef. Code that needs a typed object must resolve the
     * field and check its type first.
     */
    protected Object _requiredServicePort1936945480;
    // ownerside field
    protected Object _comFindServiceGrantDesignARRef_refTargets_Owner1294797951 = null;
    
    

    
    

    // Methoden

    // ctor
    public MComFindServiceGrantDesignImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        // Creates an instance inside the given outermost package and leaves identifier handling to
        // the superclass. internalClone uses this constructor and sets the UUID afterwards.
        super(outermostPackage);
    }
    /**
     * Variant that passes an explicit UUID and XMIID through to the superclass instead of leaving
     * them for later assignment.
     */
    public MComFindServiceGrantDesignImpl(final MDFOutermostPackageImpl outermostPackage, final String UUID, final String XMIID)
    {
        super(outermostPackage, UUID, XMIID);
    }
	/**
	 * Moves this class's relations from another object into this one, after the superclass has
	 * moved its own. The source loses what this object gains, so each relation ends up held in one
	 * place only.
	 */
	public void mdfReplaceData(final MDFObject from, final Class base) {
		super.mdfReplaceData(from, base);
		
        // The data is moved only when the source really is an MIComFindServiceGrantDesign and the
        // caller's base type covers this interface. With a narrower base, only the superclass part
        // is moved.
        if (from instanceof MIComFindServiceGrantDesign && MIComFindServiceGrantDesign.class.isAssignableFrom(base)) {
            MComFindServiceGrantDesignImplHelper fromAtComFindServiceGrantDesign = (MComFindServiceGrantDesignImplHelper) from;
        		MIRPortPrototypeInExecutableInstanceRef requiredServicePort1936945480 = fromAtComFindServiceGrantDesign.getRequiredServicePort1936945480();
    	        if (requiredServicePort1936945480 != null) {
		        	// The child is detached from the source before it is attached here. Otherwise
		        	// it would still be owned by the source while the setter on this object tries
		        	// to take ownership of it.
		        	fromAtComFindServiceGrantDesign.setRequiredServicePort1936945480((MIRPortPrototypeInExecutableInstanceRef) null); 
		        	setRequiredServicePort1936945480(requiredServicePort1936945480);
		        }
        	
		        {
		            // The back-references are copied into a HashSet before the source list is
		            // cleared, because clear() empties the live list that the getter returns. The
		            // copy is a set, so collectionSetting receives the elements in the set's
		            // iteration order rather than in the source list's order.
		            Set comFindServiceGrantDesignARRef_refTargets_Owner = new HashSet(fromAtComFindServiceGrantDesign.getComFindServiceGrantDesignARRefRefTargetsOwner1294797951());
		            fromAtComFindServiceGrantDesign.getComFindServiceGrantDesignARRefRefTargetsOwner1294797951().clear();
		    	    collectionSetting(getComFindServiceGrantDesignARRefRefTargetsOwner1294797951(), comFindServiceGrantDesignARRef_refTargets_Owner);
		        }
        }

        
    }

    // Getter und Setter
    public final MIRPortPrototypeInExecutableInstanceRef getRequiredServicePort()
    {
        return getRequiredServicePort1936945480();
    }

    /**
     * Routes through the numbered setter, which carries the access checks, the owner bookkeeping
     * and the logging.
     */
    public final void setRequiredServicePort(final MIRPortPrototypeInExecutableInstanceRef value) {
		setRequiredServicePort1936945480(value);
    }

    // Getter und Setter for one-sided reference requiredServicePort
    public final MIRPortPrototypeInExecutableInstanceRef getRequiredServicePort1936945480() {
    		
        // Access to a removed or missing object fails here, before the field is touched.
        this.checkExists();
        
        if (_requiredServicePort1936945480 == null) {
            return null;
        }
    		
        // Lazy loading: the first read replaces the MDFRamcProxy in the field with the resolved
        // value, so later reads skip the resolution.
        if (_requiredServicePort1936945480 instanceof MDFRamcProxy) {
			_requiredServicePort1936945480 = ((MDFRamcProxy) _requiredServicePort1936945480).resolve(this, REQUIRED_SERVICE_PORT_RELATION_INFO);
		}

		// The public getter respects scope. It returns the child only if hasReadAccess allows it
		// given whether the child lies in scope or on the boundary, and returns null otherwise, so
		// a null result can mean either "no child" or "not readable here".
		boolean isInScopeOrBoundary = isInScopeOrBoundary(_requiredServicePort1936945480);
		if (hasReadAccess(REQUIRED_SERVICE_PORT_RELATION_INFO, _requiredServicePort1936945480, isInScopeOrBoundary)) {
			return (MIRPortPrototypeInExecutableInstanceRef) _requiredServicePort1936945480;
		}    	        			        		
    	return null;
    }
    /**
     * Internal counterpart of the public getter, used by the internal reference collection,
     * mdfHasChildren and mdfGetInternalElementContents. It resolves the lazy proxy before the null
     * check, because an MDFRamcProxy may resolve to null.
     */
    public final Object getInternalRequiredServicePort1936945480() {
        this.checkExists();
        
        if (_requiredServicePort1936945480 instanceof MDFRamcProxy) {
			_requiredServicePort1936945480 = ((MDFRamcProxy) _requiredServicePort1936945480).resolve(this, REQUIRED_SERVICE_PORT_RELATION_INFO);
		}
                	
        // Hier darf kein boundary-scope-Checking rein!!!!!!
        if (_requiredServicePort1936945480 == null) {
        	return null;
        }
     
        // Passing true for the in-scope/boundary flag makes the read-access check ignore scope.
        // Only the remaining read rights can hide the child from this path.
        if(this.hasReadAccess(REQUIRED_SERVICE_PORT_RELATION_INFO, _requiredServicePort1936945480, true)) {
        	return _requiredServicePort1936945480;
        }
    		
        return null;
    }
    /**
     * Stores an unresolved proxy as the child, for example when mdfSetValue receives one. Unlike
     * the typed setter, this path does not check write access and does not run
     * operationStarted/Finished.
     */
    public final void setRequiredServicePort1936945480(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_requiredServicePort1936945480 instanceof MDFRamcProxy) {
			_requiredServicePort1936945480 = ((MDFRamcProxy) _requiredServicePort1936945480).resolve(this, REQUIRED_SERVICE_PORT_RELATION_INFO);
		}
                        		
        // A call that passes the object already stored is a no-op: nothing is logged or flagged.
        if (_requiredServicePort1936945480 != mdfObjectProxy) {

           	// Alte Relation von diesem Objekt entfernen
            if (_requiredServicePort1936945480 instanceof MDFObjectImpl) {
            	// A real child currently stored is first removed through the typed setter with
            	// null. That clears the child's owner pointer and its opposite-side link, which
            	// the raw assignment below would otherwise leave behind.
            	this.setRequiredServicePort1936945480((MIRPortPrototypeInExecutableInstanceRef) null);
            }

            
            
            
            if (this.needUndo()) {
                // By this point a real old child has already been cleared to null. The undo entry
                // therefore records the old proxy or null, replayed through the proxy overload.
                this.logPropertySet(_requiredServicePort1936945480_proxy_setMethod, _requiredServicePort1936945480, mdfObjectProxy);
            }
            _requiredServicePort1936945480 = mdfObjectProxy;


            if (mdfNeedChangeLog()) {
                // The change log records a set with no old value. Any removal of a real old child
                // has already been logged by the nested null set above.
                mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            
            // In Navigierbarkeit der ECU-Boundaries neuer Zugriff folgend auf neues Objekt ergänzen
        	if(mdfObjectProxy  != null) {
        		// A new proxy extends navigability across the ECU boundaries. The flags passed
        		// here are the same ones the typed setter uses in its add case.
        		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,false, false);
        	}
            
        }
    }
    /**
     * Main setter for the contained child. After a write-access check it unhooks the old child
     * from this owner, prepares and attaches the new one, logs the change for undo and the change
     * log, fires a property event and updates the scope flags. Passing null removes the child, and
     * passing the object already stored does nothing.
     */
    public void setRequiredServicePort1936945480(MIRPortPrototypeInExecutableInstanceRef arg)
    {
		if (_requiredServicePort1936945480 instanceof MDFRamcProxy) {
			_requiredServicePort1936945480 = ((MDFRamcProxy) _requiredServicePort1936945480).resolve(this, REQUIRED_SERVICE_PORT_RELATION_INFO);
		}

        if(_requiredServicePort1936945480 != arg)
        {
            	// If write access is denied, GUnauthorizedModelAccessException is thrown before
            	// anything is changed or logged.
            	if(!hasWriteAccess("requiredServicePort", arg)) {
        			throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_SERVICE_PORT", this);
        		}

            // Opens the relation operation with the old and new values. The finally block below
            // always closes it, even when a check inside the try throws.
            operationStarted4Relation("requiredServicePort", -1 /* changeset */, _requiredServicePort1936945480, arg);
             try {
            if (arg != null) {
                // A non-null new child must belong to the same outermost package as this object.
                // outermostPackageEquals does the comparison, and the value must be an
                // MDFBaseObjectImpl for the cast to succeed.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(arg)).mdfGetOutermostPackage();
                this.outermostPackageEquals(outermostPackageFromArg, arg);
            }
            MIRPortPrototypeInExecutableInstanceRef saved = null;
            AbstractMDFObjectProxy oldProxy = null;
                // The old value is split by kind. saved is set only for a real child and oldProxy
                // only for a proxy, so the later steps can unhook a real child but only log a
                // touched proxy.
                saved = _requiredServicePort1936945480 instanceof MIRPortPrototypeInExecutableInstanceRef ? (MIRPortPrototypeInExecutableInstanceRef) _requiredServicePort1936945480 : null;
            oldProxy = _requiredServicePort1936945480 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _requiredServicePort1936945480 : null;
            if ( saved != null )
            {
                    ((MRPortPrototypeInExecutableInstanceRefImplHelper) saved).internalUnrefByComFindServiceGrantDesignRequiredServicePortOwner878933540(this);
                    if (((MDFObjectImpl) saved).refImmediateComposite() != null) ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);

                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            if (arg != null) {
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than it is given, so the result replaces arg. Everything after this
                // point, including the stored value and the event, uses the prepared object.
                arg = (MIRPortPrototypeInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1936945480, "requiredServicePort", 878933540, "comFindServiceGrantDesign_requiredServicePort_Owner" );
                ((MRPortPrototypeInExecutableInstanceRefImplHelper) arg).internalRefByComFindServiceGrantDesignRequiredServicePortOwner878933540(this);
                ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIRPortPrototypeInExecutableInstanceRef.COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO);
            }
            
 	        if (this.needUndo()) {
                // When the old value was a proxy, undo needs both the proxy and the typed setter
                // Methods: one to restore the proxy, the other to remove the new typed child.
                if (oldProxy != null) {
                	this.logPropertySet(_requiredServicePort1936945480_proxy_setMethod,
                    _requiredServicePort1936945480_setMethod, oldProxy, arg);
                } else {
                    this.logPropertySet(_requiredServicePort1936945480_setMethod, saved, arg);
                }
            }

            if (oldProxy != null) {
            	// Replacing a proxy is reported as a touch of that proxy; no opposite-side
            	// unlinking is possible for it.
            	logProxyTouched(REQUIRED_SERVICE_PORT_RELATION_INFO, oldProxy);
            }
            // The field is assigned only after the old child is unhooked and the new one is
            // attached as owned. That way the old and new children are never both recorded as
            // owned by this object.
            _requiredServicePort1936945480 = arg;

            if (arg != null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
            }

 	        if (this.needEvent()) {
                // The event carries the old real child (null if the old value was a proxy or
                // empty) and the new prepared value.
                this.firePropertySet(/* PropertyName */ REQUIRED_SERVICE_PORT_RELATION_INFO, saved, arg);
            }
            
            // In Navigierbarkeit der ECU-Boundaries neuer Zugriff folgend auf neues Objekt ergänzen
        	if(arg  != null) {
        		// Scope flags follow the direction of the change: the added case for a new child,
        		// otherwise the removed case for the old real child, which may be null.
        		mdfInternalUpdateScopeFlagAddedCase(arg, false, true,false, false);
        	} else {
        		mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        	}
            
          }
              finally {
            // Always runs, so an exception from an access or package check cannot leave the
            // operation open.
            operationFinished();
          }
          }
    }
    /**
     * Opposite-side entry point that makes arg the child of this object. It checks reuse in the
     * hierarchy and access, discards any stored proxy, disconnects the old real child's owner
     * link, prepares and stores arg, and marks itself as an internal change in the change log. It
     * writes no undo entry.
     */
    public final void internalRefByRequiredServicePort1936945480(MIRPortPrototypeInExecutableInstanceRef arg)
        {

        // This check runs before any proxy resolution or access check. It rejects arg if reusing
        // it would conflict with the existing hierarchy.
        checkForReuseInHierarchy(arg);

        if (_requiredServicePort1936945480 instanceof MDFRamcProxy) {
			_requiredServicePort1936945480 = ((MDFRamcProxy) _requiredServicePort1936945480).resolve(this, REQUIRED_SERVICE_PORT_RELATION_INFO);
		}

        mdfCheckAccess4Relation(REQUIRED_SERVICE_PORT_RELATION_INFO, -1/* changeset */, _requiredServicePort1936945480, arg);
		if(!hasWriteAccess("requiredServicePort", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_SERVICE_PORT", this);
		}
        
        // An unresolved proxy cannot be unlinked on its opposite side. It is only logged as
        // touched and dropped, so the comparison below sees either null or a real child.
        if (_requiredServicePort1936945480 instanceof AbstractMDFObjectProxy) {
            logProxyTouched(REQUIRED_SERVICE_PORT_RELATION_INFO, (AbstractMDFObjectProxy) _requiredServicePort1936945480);
            _requiredServicePort1936945480 = null;
        }

        if (_requiredServicePort1936945480 != arg) {
            MIRPortPrototypeInExecutableInstanceRef saved = (MIRPortPrototypeInExecutableInstanceRef) _requiredServicePort1936945480;
            if ( saved != null )
            {
                    ((MRPortPrototypeInExecutableInstanceRefImplHelper) saved).setComFindServiceGrantDesignRequiredServicePortOwner878933540(null);

            }
                
                if ( arg != null ) {
                    // As in the typed setter, the prepared object may differ from arg and takes
                    // its place for storage, logging and ownership.
                    arg = (MIRPortPrototypeInExecutableInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1936945480, "requiredServicePort", 878933540, "comFindServiceGrantDesign_requiredServicePort_Owner" );
                }
                _requiredServicePort1936945480 = arg;



                if ( mdfNeedChangeLog() ) {
                    // The last argument, true, marks this change-log entry as an internal change,
                    // in contrast to the false used by the public setters.
                    mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
                }

                if (this.needEvent()) {
                this.firePropertySet(/* PropertyName */ REQUIRED_SERVICE_PORT_RELATION_INFO, saved, arg);
            }
                ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIRPortPrototypeInExecutableInstanceRef.COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO);
            }
        }
    /**
     * Opposite-side entry point that removes the child. It clears the stored value whatever it
     * holds, clears arg's element owner while arg still has an immediate composite, and logs and
     * fires the removal with the previous real child as the old value. A proxy in the field is
     * dropped first and reported as a null old value. arg must not be null, because it is
     * dereferenced.
     */
    public final void internalUnrefByRequiredServicePort1936945480(final MIRPortPrototypeInExecutableInstanceRef arg)
        {

        if (_requiredServicePort1936945480 instanceof MDFRamcProxy) {
			_requiredServicePort1936945480 = ((MDFRamcProxy) _requiredServicePort1936945480).resolve(this, REQUIRED_SERVICE_PORT_RELATION_INFO);
		}

        mdfCheckAccess4Relation(REQUIRED_SERVICE_PORT_RELATION_INFO, -1/* changeset */, _requiredServicePort1936945480, arg);
		if(!hasWriteAccess("requiredServicePort", arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_SERVICE_PORT", this);
		}
                
        // Unlike internalRefBy, a dropped proxy is not reported through logProxyTouched here.
        if (_requiredServicePort1936945480 instanceof AbstractMDFObjectProxy) {
            _requiredServicePort1936945480 = null;
        }

        MIRPortPrototypeInExecutableInstanceRef saved = (MIRPortPrototypeInExecutableInstanceRef) _requiredServicePort1936945480;
            if (((MDFObjectImpl) arg).refImmediateComposite() != null) ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        _requiredServicePort1936945480 = null;




        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIRPortPrototypeInExecutableInstanceRef.COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        // Fired with the old real child and null as the new value, so listeners see the child
        // disappear.
        this.firePropertySet(/* PropertyName */ REQUIRED_SERVICE_PORT_RELATION_INFO, saved, null);
    }
    
    // Getter and setter for backRef comFindServiceGrantDesignARRef_refTargets_Owner1294797951
    public final Collection<MIComFindServiceGrantDesignARRef> getComFindServiceGrantDesignARRefRefTargetsOwner()
    {
        // Typed view over the same back-reference list that the numbered getter returns.
        return getComFindServiceGrantDesignARRefRefTargetsOwner1294797951();
    }
    /**
     * Appends an unresolved proxy to the back-reference list. The list's add path runs
     * canBeElementAdded, which lets proxies through without package, duplicate or type checks.
     */
    public final void addComFindServiceGrantDesignARRef_refTargets_Owner1294797951(AbstractMDFObjectProxy mdfObjectProxy) {
        getComFindServiceGrantDesignARRefRefTargetsOwner1294797951().add(mdfObjectProxy);
    }
    
    // Collectionbeziehungen
    /** 1294797951 **/
    public final MDFListImpl getComFindServiceGrantDesignARRefRefTargetsOwner1294797951() {
        // A null field means no list has been attached yet, through mdfSetValueByID or
        // readRelations. In that case each call returns a fresh MDFRestrictedFeatureListWrapper
        // and nothing is stored in the field, so a wrapper obtained before the list is attached is
        // not the same object as the list returned afterwards.
        if (_comFindServiceGrantDesignARRef_refTargets_Owner1294797951 == null) {
        	MDFObjectImpl artifactForCheckExist = this;
    		this.checkExistOnArtifact(artifactForCheckExist);
            return (MDFListImpl) new MDFRestrictedFeatureListWrapper(this, COM_FIND_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
        else {
            // Once a list exists, the existence check targets the shadow delegate before the
            // possibly lazy list is resolved.
            this.checkExistsShadowDelegate();
            return resolvedComFindServiceGrantDesignARRefRefTargetsOwner1294797951();
        }
    }
    /** 1294797951 **/
    public final MDFListImpl resolvedComFindServiceGrantDesignARRefRefTargetsOwner1294797951() {
        // Double-checked resolution: the field is tested again inside the lock on the proxy
        // object, so two threads that race here resolve it only once, and the second thread sees
        // the list already stored.
        if (_comFindServiceGrantDesignARRef_refTargets_Owner1294797951 instanceof MDFRamcProxy) {
            synchronized (_comFindServiceGrantDesignARRef_refTargets_Owner1294797951) {
                if (_comFindServiceGrantDesignARRef_refTargets_Owner1294797951 instanceof MDFRamcProxy) {
					_comFindServiceGrantDesignARRef_refTargets_Owner1294797951 = ((MDFRamcProxy) _comFindServiceGrantDesignARRef_refTargets_Owner1294797951).resolve(this, COM_FIND_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO); 
                }
            }
        }

        return (MDFListImpl) _comFindServiceGrantDesignARRef_refTargets_Owner1294797951;
    }
    /** 1294797951 **/
    public final void internalRefByComFindServiceGrantDesignARRefRefTargetsOwner1294797951(final MIComFindServiceGrantDesignARRef arg) {
        // Adds to the list without going through the public add path. This is the counterpart that
        // the opposite side uses to link itself in.
        MDFListImpl list = getComFindServiceGrantDesignARRefRefTargetsOwner1294797951();
        list.internalAdd(arg);
    }
    /** 1294797951 **/
    public final void internalUnrefByComFindServiceGrantDesignARRefRefTargetsOwner1294797951(final MIComFindServiceGrantDesignARRef arg) {
        getComFindServiceGrantDesignARRefRefTargetsOwner1294797951().internalRemove(arg);
    }

    // MDFObject Methoden
    public java.util.Set mdfGetElementContents ()
    {
        // The child is added to the superclass's contents, and then null is removed, because the
        // access-checked getter returns null when there is no child or it is not readable.
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getRequiredServicePort1936945480());
        ret.remove(null);

        return ret;
    }

    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // The field is resolved before mdfInternalAddLoadedArtifact sees it. An MDFRamcProxy
        // therefore counts as the object it stands for and not as a proxy.
        if (_requiredServicePort1936945480 instanceof MDFRamcProxy) {
			_requiredServicePort1936945480 = ((MDFRamcProxy) _requiredServicePort1936945480).resolve(this, REQUIRED_SERVICE_PORT_RELATION_INFO);
		}
       mdfInternalAddLoadedArtifact(_requiredServicePort1936945480, ret);
        ret.remove(null);

        return ret;
    }

    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        // Uses the internal getter, so the contents include a child that is outside scope but
        // still readable.
        ret.add(getInternalRequiredServicePort1936945480());
        ret.remove(null);
          
        return ret;
    }
    
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
       // The child makes contents invisible if it is an MDFNoReadAccessProxy or a model object
       // without read access. resolveRamcProxy stores the resolved value on its first call, so the
       // repeated calls here read that stored value.
       if (resolveRamcProxy(1936945480) instanceof MDFNoReadAccessProxy || (resolveRamcProxy(1936945480) instanceof MDFObject && !((MDFObject) resolveRamcProxy(1936945480)).hasReadAccess())) return true;
   
        return false;
    }
    
    public Class mdfGetInterfaceClass() {
        // Generic code uses this interface class to identify the type of this object.
        return MIComFindServiceGrantDesign.class;
    }

    /**
     * Drops both relation fields outright. The child is not unhooked and the list is not cleared,
     * so the objects on the other side are left as they are.
     */
    public void detachModelReferences() {
        // forward attribute assocs
        _requiredServicePort1936945480 = null;
        // owners
        _comFindServiceGrantDesignARRef_refTargets_Owner1294797951 = null;
        super.detachModelReferences();
    }

    /**
     * Unlike detachModelReferences, an already built list keeps its identity and only has its
     * delegate cleared. Only an unresolved or absent value is set to null.
     */
    public void clearModelReferences() {
        // forward attribute assocs
        _requiredServicePort1936945480 = null;
        // owners
        if (_comFindServiceGrantDesignARRef_refTargets_Owner1294797951 instanceof MDFListImpl) {
            ((MDFListImpl) _comFindServiceGrantDesignARRef_refTargets_Owner1294797951).internalClearDelegate();
        }
        else {
            _comFindServiceGrantDesignARRef_refTargets_Owner1294797951 = null;
        }
        super.clearModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Notifications for elements added through an internal path. The switch runs only when
        // events or change logging are wanted. When neither is wanted, the superclass handler is
        // not called for other collection IDs either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId)
            {
                // The back-reference list is logged against REF_TARGETS_RELATION_INFO on the ARRef
                // side, while the event uses this object's owner relation.
                case 1294797951: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIComFindServiceGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(COM_FIND_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, addedElement);
                    }
                    break;
                 }
                 case 1936945480: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(MIRPortPrototypeInExecutableInstanceRef.COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (needEvent) {
                        this.fireItemAdd(REQUIRED_SERVICE_PORT_RELATION_INFO, addedElement);
                    }
                    break;
                }
                 
                 // Any other collection ID belongs to an inherited relation.
                 default: super.internalElementAdded(list, collectionId, addedElement);
             }
        }
    }
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirror of internalElementAdded for removals. The position is passed through to the
        // change log, and when neither events nor change logging are wanted, nothing is done.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId)
            {
                case 1294797951: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIComFindServiceGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(COM_FIND_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedElement);
                    }
                    break;
                 }
                case 1936945480: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(MIRPortPrototypeInExecutableInstanceRef.COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (needEvent) {
                        this.fireItemRemove(REQUIRED_SERVICE_PORT_RELATION_INFO, removedElement);
                    }
                    break;
                }
                 default: super.internalElementRemoved(list, collectionId, removedElement, position);
             }   
        }
    }


    /**
     * Validation run before an element is added to a list. For the back-reference list: null
     * throws NullPointerException; a proxy is accepted without further checks; a real element must
     * share this object's outermost package, must not already be in the list (DuplicateException)
     * and must be an MIComFindServiceGrantDesignARRef (TypeMismatchException).
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        switch(collectionId)
        {
            case 1294797951: {
                if (newElement == null) {
                    throw new NullPointerException();
                } 
                else if (newElement instanceof AbstractMDFObjectProxy) {
                    ; // ok, do nothing
                }
                else {
                    boolean isObject = (newElement instanceof MDFObjectImpl);
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)(newElement)).mdfGetOutermostPackage();
                    // The package check comes before the duplicate and type checks, so an object
                    // from another package fails here even if it is a duplicate or of the wrong
                    // type.
                    this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

                    if(list.contains(newElement)) {
                        throw new DuplicateException( newElement, this);
                    }

                        if (newElement instanceof MIComFindServiceGrantDesignARRef)  {
                            ; // ok, do nothing
                        }
                        else {
                            throw new TypeMismatchException(newElement, MIComFindServiceGrantDesignARRef.class, this);
                        }
                    }
                break;
            } 
            default:super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from the back-reference list has no constraints here. Other lists defer to the
     * superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
       switch(collectionId)
        {
            case 1294797951: {
                boolean isObject = (newElement instanceof MDFObjectImpl);
                break;
            } 
            default:super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }


    /**
     * Runs after an element has been placed in the back-reference list at the given position, and
     * keeps the opposite side and the logs in step.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1294797951: {

                // A proxy cannot be linked back, so only the undo entry, the change-log entry and
                // the scope flag are recorded. No item event is fired for a proxy.
                if (newElement instanceof AbstractMDFObjectProxy) {
                        if (this.needUndo()) {
                        logItemAddAt(getComFindServiceGrantDesignARRefRefTargetsOwner1294797951(), _addAtMethod, _removeAtMethod, newElement, position);
                    }
                        if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIComFindServiceGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false/* boundaryNeedsAccessDefaultValue */,false );
                }
                else {
                    ((MComFindServiceGrantDesignARRefImplHelper) newElement).internalRefByRefTargets21424879(this);

                    // A real element is linked back on its side before logging. The undo entry
                    // pairs add-at with remove-at at the same position so that undo can reverse
                    // it.
                    if (this.needUndo()) {
                        logItemAddAt(getComFindServiceGrantDesignARRefRefTargetsOwner1294797951(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
                    }
                                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(MIComFindServiceGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    if (this.needEvent()) {
                        this.fireItemAdd(/* propertyName */ COM_FIND_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, newElement);
                    }
                    
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false/* boundaryNeedsAccessDefaultValue */,false );
                }
                 break;
             }

            default: super.elementAdded(list, collectionId, position, newElement);
        }
    }


    /**
     * Runs after an element has left the back-reference list. A real element is unlinked on its
     * side and an event is fired, while a proxy is only logged as touched. Both kinds then get the
     * removed-case scope update.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1294797951: {
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        logItemRemoveAt(getComFindServiceGrantDesignARRefRefTargetsOwner1294797951(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change-log entry here uses position -1, whereas
                        // internalElementRemoved passes the real position.
                        mdfChangeLogRelationRemove(MIComFindServiceGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }
                    logProxyTouched(COM_FIND_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
                }
                else {
                    ((MComFindServiceGrantDesignARRefImplHelper) removedObject).internalUnrefByRefTargets21424879(this);

                    if (this.needUndo()) {
                        logItemRemoveAt(getComFindServiceGrantDesignARRefRefTargetsOwner1294797951(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIComFindServiceGrantDesignARRef.REF_TARGETS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                    }

                    if (this.needEvent()) {
                        this.fireItemRemove(/* propertyName */ COM_FIND_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, removedObject);
                    }
                    
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false/* boundaryNeedsAccessDefaultValue */,false );
                break;
            }

            default: super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    // Generische Zugriffe
    public void mdfSetValue(String feature, Object value) {
        // Sets any feature, including inherited ones, by name. The switch is on String.hashCode,
        // and each case confirms with equals, so a different name with a colliding hash falls
        // through the later cases without matching and ends in IllegalArgumentException.
        // Collection features replace the list contents through collectionSetting.
        switch(feature.hashCode())
        {
            case -1076520277: 
            	if (feature.equals("aRElementARRef_refTargets_Owner")) {
            		this.collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
					return;
				}
			case -136644330: 
            	if (feature.equals("identifiableARRef_refTargets_Owner")) {
            		this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					return;
				}
			case 1917047423: 
            	if (feature.equals("comFindServiceGrantDesignARRef_refTargets_Owner")) {
            		this.collectionSetting(getComFindServiceGrantDesignARRefRefTargetsOwner1294797951(), (Collection) value);
					return;
				}
			case -1966651764: 
            	if (feature.equals("referrableARRef_refTargets_Owner")) {
            		this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
					return;
				}
			case 179080728: 
            	if (feature.equals("collectableElementARRef_refTargets_Owner")) {
            		this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
					return;
				}
			case 1684079767: 
            	if (feature.equals("shortNameFragment")) {
            		this.collectionSetting(getShortNameFragment1127085419(), (Collection) value);
					return;
				}
			case 1365427127: 
            	if (feature.equals("requiredServicePort")) {
            		// Single-valued relations accept either a proxy, which goes to the proxy
            		// overload, or a typed value, which goes to the access-checked setter. The
            		// same split applies to parent, processDesign, variationPoint, longName, desc,
            		// introduction and adminData below.
            		if (value instanceof AbstractMDFObjectProxy) {
            			setRequiredServicePort1936945480((AbstractMDFObjectProxy) value);
            		}
            		else
                    setRequiredServicePort((MIRPortPrototypeInExecutableInstanceRef) value);
					return;
				}
			case -1555043537: 
            	if (feature.equals("annotation")) {
            		this.collectionSetting(getAnnotation1180231510(), (Collection) value);
					return;
				}
			case -995424086: 
            	if (feature.equals("parent")) {
            		if (value instanceof AbstractMDFObjectProxy) {
            			setParent321649905((AbstractMDFObjectProxy) value);
            		}
            		else
                    setParent((MIARPackage) value);
					return;
				}
			case 878771469: 
            	if (feature.equals("processDesign")) {
            		if (value instanceof AbstractMDFObjectProxy) {
            			setProcessDesign1459718596((AbstractMDFObjectProxy) value);
            		}
            		else
                    setProcessDesign((MIProcessDesignARRef) value);
					return;
				}
			case 85923645: 
            	if (feature.equals("variationPoint")) {
            		if (value instanceof AbstractMDFObjectProxy) {
            			setVariationPoint231890478((AbstractMDFObjectProxy) value);
            		}
            		else 
                    setVariationPoint((MIVariationPoint) value);
					return;
				}
			case -2074601689: 
            	if (feature.equals("longName")) {
            		if (value instanceof AbstractMDFObjectProxy) {
            			setLongName1375139798((AbstractMDFObjectProxy) value);
            		}
            		else 
                    setLongName((MIMultilanguageLongName) value);
					return;
				}
			case 3079825: 
            	if (feature.equals("desc")) {
            		if (value instanceof AbstractMDFObjectProxy) {
            			setDesc1285845138((AbstractMDFObjectProxy) value);
            		}
            		else 
                    setDesc((MIMultiLanguageOverviewParagraph) value);
					return;
				}
			case 1539594266: 
            	if (feature.equals("introduction")) {
            		if (value instanceof AbstractMDFObjectProxy) {
            			setIntroduction105986771((AbstractMDFObjectProxy) value);
            		}
            		else 
                    setIntroduction((MIDocumentationBlock) value);
					return;
				}
			case 21374873: 
            	if (feature.equals("adminData")) {
            		if (value instanceof AbstractMDFObjectProxy) {
            			setAdminData1978007235((AbstractMDFObjectProxy) value);
            		}
            		else 
                    setAdminData((MIAdminData) value);
					return;
				}
			case 579802052: 
            	if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
					return;
				}
			case 3373707: 
            	if (feature.equals("name")) {
                    setName((String)value);
					return;
				}
			case 83636239: 
            	if (feature.equals("XMIID")) {
                    setXMIID((String)value);
					return;
				}
			case 111641559: 
            	if (feature.equals("uuid2")) {
                    setUuid2((String)value);
					return;
				}
			case 1536908355: 
            	if (feature.equals("checksum")) {
                    setChecksum((String)value);
					return;
				}
			case 50511102: 
            	if (feature.equals("category")) {
                    setCategory((String)value);
					return;
				}
			case 55126294: 
            	if (feature.equals("timestamp")) {
                    setTimestamp((String)value);
					return;
				}
			case 2616251: 
            	if (feature.equals("UUID")) {
                    setUUID((String)value);
					return;
				}

            
        }
        // Reached for unknown feature names and for hash matches whose name does not match.
        throw new IllegalArgumentException(feature);        
    }

   /**
    * Same dispatch and behavior as mdfSetValue, with the same feature set, fall-through and
    * IllegalArgumentException for unknown names.
    */
   public void mdfSetValueObject(String feature, Object value) {
        switch(feature.hashCode())
        {
           case -1076520277: 
            	if (feature.equals("aRElementARRef_refTargets_Owner")) {
            		this.collectionSetting(getARElementARRefRefTargetsOwner1328917056(), (Collection) value);
					return;
				}
			case -136644330: 
            	if (feature.equals("identifiableARRef_refTargets_Owner")) {
            		this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					return;
				}
			case 1917047423: 
            	if (feature.equals("comFindServiceGrantDesignARRef_refTargets_Owner")) {
            		this.collectionSetting(getComFindServiceGrantDesignARRefRefTargetsOwner1294797951(), (Collection) value);
					return;
				}
			case -1966651764: 
            	if (feature.equals("referrableARRef_refTargets_Owner")) {
            		this.collectionSetting(getReferrableARRefRefTargetsOwner772786297(), (Collection) value);
					return;
				}
			case 179080728: 
            	if (feature.equals("collectableElementARRef_refTargets_Owner")) {
            		this.collectionSetting(getCollectableElementARRefRefTargetsOwner229671463(), (Collection) value);
					return;
				}
			case 1684079767: 
            	if (feature.equals("shortNameFragment")) {
            		this.collectionSetting(getShortNameFragment1127085419(), (Collection) value);
					return;
				}
			case 1365427127: 
            	if (feature.equals("requiredServicePort")) {
            		if (value instanceof AbstractMDFObjectProxy) {
            			setRequiredServicePort1936945480((AbstractMDFObjectProxy) value);
            		}
            		else  
                    setRequiredServicePort((MIRPortPrototypeInExecutableInstanceRef) value);
					return;
				}
			case -1555043537: 
            	if (feature.equals("annotation")) {
            		this.collectionSetting(getAnnotation1180231510(), (Collection) value);
					return;
				}
			case -995424086: 
            	if (feature.equals("parent")) {
            		if (value instanceof AbstractMDFObjectProxy) {
            			setParent321649905((AbstractMDFObjectProxy) value);
            		}
            		else  
                    setParent((MIARPackage) value);
					return;
				}
			case 878771469: 
            	if (feature.equals("processDesign")) {
            		if (value instanceof AbstractMDFObjectProxy) {
            			setProcessDesign1459718596((AbstractMDFObjectProxy) value);
            		}
            		else  
                    setProcessDesign((MIProcessDesignARRef) value);
					return;
				}
			case 85923645: 
            	if (feature.equals("variationPoint")) {
            		if (value instanceof AbstractMDFObjectProxy) {
            			setVariationPoint231890478((AbstractMDFObjectProxy) value);
            		}
            		else  
                    setVariationPoint((MIVariationPoint) value);
					return;
				}
			case -2074601689: 
            	if (feature.equals("longName")) {
            		if (value instanceof AbstractMDFObjectProxy) {
            			setLongName1375139798((AbstractMDFObjectProxy) value);
            		}
            		else  
                    setLongName((MIMultilanguageLongName) value);
					return;
				}
			case 3079825: 
            	if (feature.equals("desc")) {
            		if (value instanceof AbstractMDFObjectProxy) {
            			setDesc1285845138((AbstractMDFObjectProxy) value);
            		}
            		else  
                    setDesc((MIMultiLanguageOverviewParagraph) value);
					return;
				}
			case 1539594266: 
            	if (feature.equals("introduction")) {
            		if (value instanceof AbstractMDFObjectProxy) {
            			setIntroduction105986771((AbstractMDFObjectProxy) value);
            		}
            		else  
                    setIntroduction((MIDocumentationBlock) value);
					return;
				}
			case 21374873: 
            	if (feature.equals("adminData")) {
            		if (value instanceof AbstractMDFObjectProxy) {
            			setAdminData1978007235((AbstractMDFObjectProxy) value);
            		}
            		else  
                    setAdminData((MIAdminData) value);
					return;
				}
			case 579802052: 
            	if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
					return;
				}
			case 3373707: 
            	if (feature.equals("name")) {
                    setName((String)value);
					return;
				}
			case 83636239: 
            	if (feature.equals("XMIID")) {
                    setXMIID((String)value);
					return;
				}
			case 111641559: 
            	if (feature.equals("uuid2")) {
                    setUuid2((String)value);
					return;
				}
			case 1536908355: 
            	if (feature.equals("checksum")) {
                    setChecksum((String)value);
					return;
				}
			case 50511102: 
            	if (feature.equals("category")) {
                    setCategory((String)value);
					return;
				}
			case 55126294: 
            	if (feature.equals("timestamp")) {
                    setTimestamp((String)value);
					return;
				}
			case 2616251: 
            	if (feature.equals("UUID")) {
                    setUUID((String)value);
					return;
				}

            
        }
        throw new IllegalArgumentException(feature);                
    }

    /**
     * Attaches relation storage by collection ID.
     */
    public void mdfSetValueByID(int collectionID, Object value) {
        switch ( collectionID ) {
            // The child ID is accepted and ignored, so callers can pass it without error.
            case 1936945480: return;
            case 1294797951: 
            // The back-reference list can be attached only once. A second attachment throws
            // MDFIllegalDuplicateListAttachmentException instead of replacing the first list.
            if (_comFindServiceGrantDesignARRef_refTargets_Owner1294797951 == null) _comFindServiceGrantDesignARRef_refTargets_Owner1294797951 = value; else throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end " + "comFindServiceGrantDesignARRef_refTargets_Owner1294797951");
            return;
            default: super.mdfSetValueByID(collectionID, value);
        }
    }

    /**
     * Returns the resolved value of a relation by ID, resolving lazily in place. There are no
     * access checks here, so callers see unreadable children too.
     */
    protected Object resolveRamcProxy(int collectionId)
    {
        switch (collectionId) {
            case 1294797951 : return this.resolvedComFindServiceGrantDesignARRefRefTargetsOwner1294797951();
		case 1936945480 : {
			if (_requiredServicePort1936945480 instanceof MDFRamcProxy) {
				_requiredServicePort1936945480 = ((MDFRamcProxy) _requiredServicePort1936945480).resolve(this, REQUIRED_SERVICE_PORT_RELATION_INFO);
			}
			return _requiredServicePort1936945480;
			}
            default: return super.resolveRamcProxy(collectionId);
        }
    }

    /**
     * This class adds no attributes that carry units, so both unit queries come entirely from the
     * superclass.
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit (String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads any feature, including inherited ones, by name, with the same hash-plus-equals
     * dispatch as mdfSetValue. Single relations come from the access-checked getters and can be
     * null even when a child exists. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode())
        {
            case -1076520277: if (feature.equals("aRElementARRef_refTargets_Owner")) return getARElementARRefRefTargetsOwner1328917056();
			case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301();
			case 1917047423: if (feature.equals("comFindServiceGrantDesignARRef_refTargets_Owner")) return getComFindServiceGrantDesignARRefRefTargetsOwner1294797951();
			case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner772786297();
			case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) return getCollectableElementARRefRefTargetsOwner229671463();
			case 1684079767: if (feature.equals("shortNameFragment")) return getShortNameFragment1127085419();
			case 1365427127: if (feature.equals("requiredServicePort")) return getRequiredServicePort1936945480();
			case -1555043537: if (feature.equals("annotation")) return getAnnotation1180231510();
			case -995424086: if (feature.equals("parent")) return getParent321649905();
			case 878771469: if (feature.equals("processDesign")) return getProcessDesign1459718596();
			case 85923645: if (feature.equals("variationPoint")) return getVariationPoint231890478();
			case -2074601689: if (feature.equals("longName")) return getLongName1375139798();
			case 3079825: if (feature.equals("desc")) return getDesc1285845138();
			case 1539594266: if (feature.equals("introduction")) return getIntroduction105986771();
			case 21374873: if (feature.equals("adminData")) return getAdminData1978007235();
			case 579802052: if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
			case 3373707: if (feature.equals("name")) return getName();
			case 83636239: if (feature.equals("XMIID")) return getXMIID();
			case 111641559: if (feature.equals("uuid2")) return getUuid2();
			case 1536908355: if (feature.equals("checksum")) return getChecksum();
			case 50511102: if (feature.equals("category")) return getCategory();
			case 55126294: if (feature.equals("timestamp")) return getTimestamp();
			case 2616251: if (feature.equals("UUID")) return getUUID();
			default: break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Same dispatch and results as mdfGetValue.
     */
    public Object mdfGetValueObject(String feature) {
        switch(feature.hashCode())
        {
            case -1076520277: if (feature.equals("aRElementARRef_refTargets_Owner")) return getARElementARRefRefTargetsOwner1328917056();
			case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301();
			case 1917047423: if (feature.equals("comFindServiceGrantDesignARRef_refTargets_Owner")) return getComFindServiceGrantDesignARRefRefTargetsOwner1294797951();
			case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner772786297();
			case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) return getCollectableElementARRefRefTargetsOwner229671463();
			case 1684079767: if (feature.equals("shortNameFragment")) return getShortNameFragment1127085419();
			case 1365427127: if (feature.equals("requiredServicePort")) return getRequiredServicePort1936945480();
			case -1555043537: if (feature.equals("annotation")) return getAnnotation1180231510();
			case -995424086: if (feature.equals("parent")) return getParent321649905();
			case 878771469: if (feature.equals("processDesign")) return getProcessDesign1459718596();
			case 85923645: if (feature.equals("variationPoint")) return getVariationPoint231890478();
			case -2074601689: if (feature.equals("longName")) return getLongName1375139798();
			case 3079825: if (feature.equals("desc")) return getDesc1285845138();
			case 1539594266: if (feature.equals("introduction")) return getIntroduction105986771();
			case 21374873: if (feature.equals("adminData")) return getAdminData1978007235();
			case 579802052: if (feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
			case 3373707: if (feature.equals("name")) return getName();
			case 83636239: if (feature.equals("XMIID")) return getXMIID();
			case 111641559: if (feature.equals("uuid2")) return getUuid2();
			case 1536908355: if (feature.equals("checksum")) return getChecksum();
			case 50511102: if (feature.equals("category")) return getCategory();
			case 55126294: if (feature.equals("timestamp")) return getTimestamp();
			case 2616251: if (feature.equals("UUID")) return getUUID();
			default: break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Fills the map with qualified feature name to value, for example key
     * "...comgrant.ComFindServiceGrantDesign.requiredServicePort", and then lets the superclass
     * add its own entries. A removed object contributes nothing, including nothing from the
     * superclass.
     */
    public void mdfGetReferences(Map theElements) {
    	if (mdfIsRemoved())
            return; 
        
     		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFindServiceGrantDesign" + "." + "requiredServicePort", getRequiredServicePort1936945480());
     		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFindServiceGrantDesign" + "." + "comFindServiceGrantDesignARRef_refTargets_Owner", getComFindServiceGrantDesignARRefRefTargetsOwner1294797951());
     		

 
        // call superclass
        super.mdfGetReferences(theElements);
     }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    	if (mdfIsRemoved())
          return; 

     		// The internal variant stores the child from the internal getter and the raw
     		// underlying list instead of the wrapper.
     		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFindServiceGrantDesign" + "." + "requiredServicePort", getInternalRequiredServicePort1936945480());
     		theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.ComFindServiceGrantDesign" + "." + "comFindServiceGrantDesignARRef_refTargets_Owner", getComFindServiceGrantDesignARRefRefTargetsOwner1294797951().internalGetList());
     		

 
        // call superclass
        super.mdfGetReferencesInternal(theElements);
     }
    
    /**
     * Only the back-reference list supports removal by value here; the value must be an
     * MIComFindServiceGrantDesignARRef. Other features are handled by the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
       if ("comFindServiceGrantDesignARRef_refTargets_Owner".equals(feature)) {
            getComFindServiceGrantDesignARRefRefTargetsOwner1294797951().remove((MIComFindServiceGrantDesignARRef) existingValue);
            return;
        }

        // Superklasse
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Writes the raw child field without access checks, owner updates, undo, change log or events.
     */
    public void mdfInternalSetValue(String feature, Object value) {
        switch(feature.hashCode())
        {
				case 1365427127: if (feature.equals("requiredServicePort")) { _requiredServicePort1936945480 = value; } break;
            default:break;
        }

        // The switch has no return, so the superclass is called for every feature, including
        // requiredServicePort.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Returns stored values without access checks, after lazy resolution. A hash match with a
     * different name falls through to the next case's equals check and then to the superclass.
     */
    public Object mdfInternalGetValue(String feature) {
        switch(feature.hashCode())
        {
            case 1917047423: if (feature.equals("comFindServiceGrantDesignARRef_refTargets_Owner")) return resolvedComFindServiceGrantDesignARRefRefTargetsOwner1294797951();
            case 1365427127: if (feature.equals("requiredServicePort")) {		        		 
												if (_requiredServicePort1936945480 instanceof MDFRamcProxy) {
													_requiredServicePort1936945480 = ((MDFRamcProxy) _requiredServicePort1936945480).resolve(this, REQUIRED_SERVICE_PORT_RELATION_INFO);
												}
												
												return _requiredServicePort1936945480; 								        		
										  } 
           default: break;
        }

        return super.mdfInternalGetValue(feature);
    }

    // cleanup
    public void cleanup() {
        // Clearing the child goes through the typed setter, so the usual write-access check and
        // ownership unhooking apply.
        this.setRequiredServicePort1936945480( (MIRPortPrototypeInExecutableInstanceRef) null);
        // The list is cleared through the internal path; the false flag is passed through to
        // internalClear.
        getComFindServiceGrantDesignARRefRefTargetsOwner1294797951().internalClear(false);

        // call superclass
        super.cleanup();
    }
    
    /**
     * No lazy or volatile attributes of its own, so only the superclass cleans up.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        // call superclass
        super.cleanupLazyAndVolatileAttributes();
    }
    
    

    // ref Access
    public Object refGetValue( RefObject attr )
    {
    
        // JMI-style reflective read. The attribute is matched by package, class and feature name,
        // the public access-checked getters are used, and anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "comgrant","ComFindServiceGrantDesign","requiredServicePort")) {
            return getRequiredServicePort();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "comgrant","ComFindServiceGrantDesign","comFindServiceGrantDesignARRef_refTargets_Owner")) {
            return getComFindServiceGrantDesignARRefRefTargetsOwner();
        }
        
        return super.refGetValue(attr);
    }
    
    public void refSetValue( RefObject attr, Object value )
    {
       // JMI-style reflective write. The child goes through the typed setter (a proxy value would
       // fail the cast), and the list contents are replaced through collectionSetting.
       if (MDFBaseObjectImpl.checkQualifiedName(attr, "comgrant","ComFindServiceGrantDesign","requiredServicePort")) {
         setRequiredServicePort( (MIRPortPrototypeInExecutableInstanceRef) value );
        }       
        else if (MDFBaseObjectImpl.checkQualifiedName(attr, "comgrant","ComFindServiceGrantDesign","comFindServiceGrantDesignARRef_refTargets_Owner")) {
            collectionSetting(getComFindServiceGrantDesignARRefRefTargetsOwner1294797951(), (Collection) value);
        }
        else {
              super.refSetValue(attr, value );
        }  
    }
    
    public MDFClass<? extends MIComFindServiceGrantDesign> mdfGetClass()
    {
        // The metaclass proxy is looked up on first use and cached in _metaClass for later calls.
        if( _metaClass == null)
            _metaClass = repository.getMetaObjectProxy(MIComFindServiceGrantDesignClass.class);
        return _metaClass;
    }

    /**
     * No collections of this class have opposite-collection handling here, so all IDs go to the
     * superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object value) {
       return super.internalGetOppositeCollection(collectionId, value);
    }

    /**
     * Clones object.
     * @param environment the clone environment
     * @return result of clone operation
     */
    @Override
    public ICloneResult<? extends MIComFindServiceGrantDesign> mdfClone(ICloneEnvironment environment) {
        // The superclass drives the clone and calls back into internalClone, cloneChildren and
        // internalCloneRelations; this method only wraps the result in a typed CloneResult.
        MIComFindServiceGrantDesign clone = (MIComFindServiceGrantDesign) super.mdfCloneInternal(environment);
        return new CloneResult<MIComFindServiceGrantDesign>(clone);
    }
    
    /**
     * Creates the shallow copy of this object for a clone run. It handles reuse, assigns
     * identifiers, registers the original/clone pair and copies attributes. Children and relations
     * are copied later by cloneChildren and internalCloneRelations, which find the copy through
     * the registered mapping.
     */
    public MIComFindServiceGrantDesign internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Incompletely loaded parts of the composition tree are reloaded first, so the clone does
        // not copy partial state.
        reloadIncompletelyLoadedArtefactsInCompositionTree();
        // Reuse within the same package requires the object to be reusable. Otherwise
        // UnsupportedOperationException is thrown, unless the repository runs with disabled reuse
        // ignored, in which case the clone is marked for a forced checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
                }
                else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version ID as UUID, and any other clone gets a newly created
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
        
        MComFindServiceGrantDesignImpl result = new MComFindServiceGrantDesignImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
                // generate MDFChangeLog infos
                mdfChangeLogClone(result);
                
            // An XMIID is copied only when cloning into a foreign package with XMIID preservation
            // on; otherwise a new one is generated. A source without an XMIID gives a clone
            // without one.
            if ( getXMIID() != null ) {
                if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                    result.setXMIID(getXMIID());
                } else
                    result.mdfGenXmiId();
            }
                result.mdfInternalSetUUID(uuid);

        // Both directions of the mapping are registered before children and relations are
        // processed. cloneChildren and internalCloneRelations look up the destination and already
        // cloned elements there.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied with authority management disabled in the destination package,
            // so access rights do not block the copy. The try-with-resources block restores the
            // setting afterwards.
            try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
                 cloneAttributes(result, cloneEnvironment);
             }
         }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
         
        if (forceCheckout) {
            // Registers the clone as needing a branch, for the case where reuse was requested but
            // not allowed and the repository ignored that.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
                return result;
         }
    
    
    protected void cloneAttributes(final MComFindServiceGrantDesignImpl destination, CloneEnvironment cloneEnvironment) {
        // Attributes are copied with change documentation disabled in the destination, and the
        // setting is restored when the block ends.
        try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(destination, cloneEnvironment);
        }
    }

    
    public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target ){

        // Inherited children are cloned first, then the requiredServicePort child if one is
        // stored.
        super.cloneChildren(cloneEnvironment, target);

        MComFindServiceGrantDesignImpl destination = (MComFindServiceGrantDesignImpl)target;

        // now clone all composites
        if (_requiredServicePort1936945480 != null) {
            cloneRequiredServicePort1936945480(destination, cloneEnvironment);
         }
    }
    
    /**
     * Clones the requiredServicePort child into the destination. An unreadable or unresolvable
     * child is either skipped or causes an exception, depending on ignoreInvisibleChildren. A
     * child already cloned earlier in the run is reused, and only a newly created clone has its
     * own children cloned.
     */
    private void cloneRequiredServicePort1936945480(final MComFindServiceGrantDesignImpl destination, final CloneEnvironment cloneEnvironment) {

        boolean isCloneExisting = false;

        if (_requiredServicePort1936945480 instanceof MDFRamcProxy) {
			_requiredServicePort1936945480 = ((MDFRamcProxy) _requiredServicePort1936945480).resolve(this, REQUIRED_SERVICE_PORT_RELATION_INFO);
		}

        // A child without read access cannot be copied. With ignoreInvisibleChildren the
        // destination simply gets no child; otherwise InvisibleChildrenException is thrown.
        if (_requiredServicePort1936945480 instanceof MDFNoReadAccessProxy || (_requiredServicePort1936945480 instanceof MDFObject && !((MDFObject) _requiredServicePort1936945480).hasReadAccess())) {

            if (cloneEnvironment.ignoreInvisibleChildren()) {
                return;
            }
            else {
                throw new InvisibleChildrenException(this);
            }
        }
        
        // handleProxy gets one more chance to turn a proxy into the real child and stores the
        // result back in the field. A value that is still a proxy afterwards leads to a skip or an
        // UnresolvedProxyException.
        if (_requiredServicePort1936945480 instanceof AbstractMDFObjectProxy) {
                        // composites handles proxies here
            _requiredServicePort1936945480 = handleProxy(_requiredServicePort1936945480, "requiredServicePort", "comFindServiceGrantDesign_requiredServicePort_Owner");
            if (_requiredServicePort1936945480 instanceof AbstractMDFObjectProxy) {
                
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                else {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            
        }

        MRPortPrototypeInExecutableInstanceRefImplHelper mdfObjectToClone = (MRPortPrototypeInExecutableInstanceRefImplHelper) _requiredServicePort1936945480;
        // doClone lets the environment exclude this child; in that case the destination gets no
        // child from this method.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIRPortPrototypeInExecutableInstanceRef clone = (MIRPortPrototypeInExecutableInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
                isCloneExisting = false;
                clone = (MIRPortPrototypeInExecutableInstanceRef) mdfObjectToClone.internalClone(cloneEnvironment);
            } else {
                isCloneExisting = true;
            }
            // The destination gets the clone through its typed setter, so ownership and logging
            // apply there as for any other assignment.
            destination.setRequiredServicePort1936945480(clone);

	        // nun noch vollständig die Seite klonen
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }

        }
        return;
    }

    /**
     * Recreates the back-reference list on the clone. Each element that has its own clone in this
     * run contributes that clone. Other elements go through the external-relation rules: they may
     * be skipped, deep-cloned into a foreign package, shared as the original within the same
     * package, or recorded as an open association end.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        Iterator iterator;

        // The destination comes from the mapping registered in internalClone, so that method must
        // have run for this object first.
        MComFindServiceGrantDesignImpl destination = (MComFindServiceGrantDesignImpl) cloneEnvironment._originalToClone.get(this);

                // Assoziation references
                if (_comFindServiceGrantDesignARRef_refTargets_Owner1294797951 != null) {
                    iterator = resolvedComFindServiceGrantDesignARRefRefTargetsOwner1294797951().internalGetList().iterator();
             while(iterator.hasNext()) {

                Object element = iterator.next();
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {
                    // cloneExternalRelation decides whether a reference to an element outside the
                    // clone set is carried over at all. When it says no, the reference is only
                    // noted as open, if open associations are being collected.
                    if (cloneExternalRelation(COM_FIND_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, element, cloneEnvironment)) {

                        if (cloneEnvironment._onlyFillOpenAssociationSet) {
                            // it is okay if the relation is not cloned in that case
                            continue;
                        }

                        if (cloneEnvironment.ignoreExternalRelation("comFindServiceGrantDesignARRef_refTargets_Owner")) {
                            continue;
                        }

                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // In a foreign destination package the original element cannot be
                                // referenced, because canBeElementAdded requires the same
                                // outermost package, so its composite tree is cloned there and the
                                // copy is added.
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);                                
                                destination.getComFindServiceGrantDesignARRefRefTargetsOwner1294797951().add((MIComFindServiceGrantDesignARRef) clone);
                        }
                        else  {
                            // Within the same package the original element is shared. The contains
                            // check avoids the DuplicateException that canBeElementAdded would
                            // throw for a second add.
                            if (!destination.getComFindServiceGrantDesignARRefRefTargetsOwner1294797951().contains(element)) {
                                destination.getComFindServiceGrantDesignARRefRefTargetsOwner1294797951().add((MIComFindServiceGrantDesignARRef) element);
                            }
                        }

                    }
                    else {
                        // Add information for open association
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "comFindServiceGrantDesignARRef_refTargets_Owner");
                        }
                    }
                }
                else {
                    // The clone is added only if it is not already there, for the same duplicate
                    // reason.
                    if (!destination.getComFindServiceGrantDesignARRefRefTargetsOwner1294797951().contains(clone)) {
                        destination.getComFindServiceGrantDesignARRefRefTargetsOwner1294797951().add((MIComFindServiceGrantDesignARRef) clone);
                    }
                }

            }
        }
        
    }

      
    /**
     * Adds one MDFReference per relation of each requested kind: the child under COMPOSITECHILDREN
     * and the back-reference list under ASSOCIATIONS. Empty relations are skipped unless the
     * environment asks for them. The superclass then adds its own.
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
            switch (referenceKind) {
                case COMPOSITECHILDREN : {
                    if ( (!environment.isIncludeEmptyRelations()) && _requiredServicePort1936945480 == null) {
                    }
                    else {
                        // The child reference uses the access-checked getter, so it can carry null
                        // for a child that is not readable, while the emptiness test looked at the
                        // raw field.
                        mdfRelations.add(new MDFReferenceImpl(this, getRequiredServicePort(), REQUIRED_SERVICE_PORT_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS :
                    if (!environment.isIncludeEmptyRelations() && _comFindServiceGrantDesignARRef_refTargets_Owner1294797951 == null ) {
                    } 
                    else {
                        // The raw field is passed, so the reference may hold a list that has not
                        // been resolved yet.
                        mdfRelations.add(new MDFReferenceImpl(this, _comFindServiceGrantDesignARRef_refTargets_Owner1294797951, COM_FIND_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default : ; // do nothing
            }
        }
        
        super.internalCollectMDFReferences(mdfRelations, environment);
    }  

    /**
     * Same collection as internalCollectMDFReferences, except that the child comes from the
     * internal getter, which ignores scope.
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds() ) {
            switch (referenceKind) {
                case COMPOSITECHILDREN : {
                    if ( (!environment.isIncludeEmptyRelations()) && _requiredServicePort1936945480 == null) {
                    }
                    else {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRequiredServicePort1936945480(), REQUIRED_SERVICE_PORT_RELATION_INFO));
                    }
                    break;
                }
                case ASSOCIATIONS :
                    if (!environment.isIncludeEmptyRelations() && _comFindServiceGrantDesignARRef_refTargets_Owner1294797951 == null ) {
                    } 
                    else {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _comFindServiceGrantDesignARRef_refTargets_Owner1294797951, COM_FIND_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
                    }
                    break;
                default : ; // do nothing
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

	/**
	 * Child presence is judged through the internal getter, so a child that is out of scope but
	 * readable counts, while an unreadable one does not.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("requiredServicePort".equals(feature)) {
			if (getInternalRequiredServicePort1936945480() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * True if the requiredServicePort child is present and readable; otherwise the superclass
	 * decides from the inherited children.
	 */
	public boolean mdfHasChildren() {
		if (getInternalRequiredServicePort1936945480() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * This class has no attributes of its own to add.
	 */
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * Writes the child, then the back-reference list, then the superclass relations. readRelations
	 * reads them back in the same order, so the two methods must be changed together.
	 */
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {

		if (_requiredServicePort1936945480 instanceof MDFRamcProxy) {
			_requiredServicePort1936945480 = ((MDFRamcProxy) _requiredServicePort1936945480).resolve(this, REQUIRED_SERVICE_PORT_RELATION_INFO);
		}
		// The child is resolved first, so the writer sees the real object or a remaining proxy
		// instead of a lazy MDFRamcProxy.
		writer.writeSingleRelation(this, _requiredServicePort1936945480);
		writer.writeMultiRelation(resolvedComFindServiceGrantDesignARRefRefTargetsOwner1294797951());

		super.writeRelations(writer);
	}     

	/**
	 * Assigns the stored values directly, bypassing setters, checks and logging. The reader may
	 * return a lazy value that later accessors resolve on first use.
	 */
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {

		_requiredServicePort1936945480 = reader.readSingleRelation(this, REQUIRED_SERVICE_PORT_RELATION_INFO);
		_comFindServiceGrantDesignARRef_refTargets_Owner1294797951 = reader.readMultiRelation(this, COM_FIND_SERVICE_GRANT_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
		super.readRelations(reader);
	}  

    /**
     * Adds two pointer slots for this class's fields to the superclass size. When a list is
     * attached, its measured size is added too and reported to the statistic as COLLECTION;
     * otherwise 0 is reported. The total is then padded.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

            // Backrefs for ForwardRef 
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Backrefs for ForwardRef 
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_comFindServiceGrantDesignARRef_refTargets_Owner1294797951 != null) {
            long collectionSize = resolvedComFindServiceGrantDesignARRefRefTargetsOwner1294797951().calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }


    /**
     * A fixed estimate that does not look at the current contents: 16 plus 17 pointer sizes (3 for
     * strings, 7 for collections, 7 for children and back-references), 3 average string sizes and
     * 7 average collection sizes. With 8-byte pointers, the pointer part alone is 136 bytes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        // Strings
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // Collection + Collection Size
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // Childs + Backrefs
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }
    /**
     * Only "ChangedMarker" is supported, and the superclass answers for it. Any other marker,
     * including one whose hash matches, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged( final String marker) {
        switch(marker.hashCode())
        {
            case -991151122: if (marker.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged( marker);
           }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}

package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesign;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MComFindServiceGrantDesignImplHelper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Model object for an R port prototype reference inside an executable instance. All owner
 * relations below share the single _mdfElementOwner field, and at most one of them holds at a
 * time.
 */
public class MRPortPrototypeInExecutableInstanceRefImpl extends
		MAbstractPortPrototypeInExecutableInstanceRefImpl implements
		com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef, 
		MRPortPrototypeInExecutableInstanceRefImplHelper
{
  // ======================================
  // Relation fields and reflective setter handles
  // ======================================

	protected Object _contextComponentPrototype544533274 = null;
	protected Object _contextRootSwComponentPrototype1211004854;
	/**
	 * Setter handles are looked up once at class load and passed to logPropertySet for undo. Each
	 * name and parameter type must match a setter declared in this class. Every relation has a
	 * typed variant and a proxy variant, so undo can restore either kind of value.
	 */
	private static final Method _contextRootSwComponentPrototype1211004854_setMethod =
    mdfGetMethod1(MRPortPrototypeInExecutableInstanceRefImpl.class,
                  "setContextRootSwComponentPrototype1211004854", MIRootSwComponentPrototypeARRef.class);
	private static final Method _contextRootSwComponentPrototype1211004854_proxy_setMethod =
    mdfGetMethod1(MRPortPrototypeInExecutableInstanceRefImpl.class,
                  "setContextRootSwComponentPrototype1211004854", AbstractMDFObjectProxy.class);
	protected Object _targetRPortPrototype675470910;
	private static final Method _targetRPortPrototype675470910_setMethod =
    mdfGetMethod1(MRPortPrototypeInExecutableInstanceRefImpl.class,
                  "setTargetRPortPrototype675470910", MIRPortPrototypeARRef.class);
	private static final Method _targetRPortPrototype675470910_proxy_setMethod =
    mdfGetMethod1(MRPortPrototypeInExecutableInstanceRefImpl.class,
                  "setTargetRPortPrototype675470910", AbstractMDFObjectProxy.class);
	private static final Method _compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner1993703996_setMethod =
    mdfGetMethod1(MRPortPrototypeInExecutableInstanceRefImpl.class,
                  "setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996", MICompositionRPortToExecutableRPortMapping.class);
	private static final Method _compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner1993703996_proxy_setMethod =
    mdfGetMethod1(MRPortPrototypeInExecutableInstanceRefImpl.class,
                  "setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996", AbstractMDFObjectProxy.class);
	private static final Method _rawDataStreamMapping_portPrototype_Owner1480396480_setMethod =
    mdfGetMethod1(MRPortPrototypeInExecutableInstanceRefImpl.class,
                  "setRawDataStreamMappingPortPrototypeOwner1480396480", MIRawDataStreamMapping.class);
	private static final Method _rawDataStreamMapping_portPrototype_Owner1480396480_proxy_setMethod =
    mdfGetMethod1(MRPortPrototypeInExecutableInstanceRefImpl.class,
                  "setRawDataStreamMappingPortPrototypeOwner1480396480", AbstractMDFObjectProxy.class);
	private static final Method _securityEventMapping_reportingPortPrototype_Owner1138435413_setMethod =
    mdfGetMethod1(MRPortPrototypeInExecutableInstanceRefImpl.class,
                  "setSecurityEventMappingReportingPortPrototypeOwner1138435413", MISecurityEventMapping.class);
	private static final Method _securityEventMapping_reportingPortPrototype_Owner1138435413_proxy_setMethod =
    mdfGetMethod1(MRPortPrototypeInExecutableInstanceRefImpl.class,
                  "setSecurityEventMappingReportingPortPrototypeOwner1138435413", AbstractMDFObjectProxy.class);
	private static final Method _timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner798678334_setMethod =
    mdfGetMethod1(MRPortPrototypeInExecutableInstanceRefImpl.class,
                  "setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334", MITimeSyncPortPrototypeToTimeBaseMapping.class);
	private static final Method _timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner798678334_proxy_setMethod =
    mdfGetMethod1(MRPortPrototypeInExecutableInstanceRefImpl.class,
                  "setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334", AbstractMDFObjectProxy.class);

  // ======================================
  // Constructors
  // ======================================

	public MRPortPrototypeInExecutableInstanceRefImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public MRPortPrototypeInExecutableInstanceRefImpl(
			MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	  // Moves all relations of the source object over to this object.
	  public void mdfReplaceData(MDFObject source, java.lang.Class baseClass)
	  {
	      super.mdfReplaceData(source, baseClass);
	      // Relations are moved only when the source is also an R port reference and baseClass is
	      // that interface or a subtype. Otherwise only the superclass data is replaced.
	      if (source instanceof MIRPortPrototypeInExecutableInstanceRef && MIRPortPrototypeInExecutableInstanceRef.class.isAssignableFrom(baseClass)) 
	      {
	    	  // The source must also implement the helper interface, or this cast throws
	    	  // ClassCastException.
	    	  MRPortPrototypeInExecutableInstanceRefImplHelper oldObject = (MRPortPrototypeInExecutableInstanceRefImplHelper) source;
	    	  
	          {
				 com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping relOwner = oldObject.getCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996();
				 if (relOwner != null) {
					 // The source is detached before this object is attached, so the owner is
					 // never linked to both objects at once. Afterwards the source holds none of
					 // these relations.
					 oldObject.setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996(null);  
					 setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996(relOwner);
		          }
	          }
	          {
				 com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef relOwner = oldObject.getContextRootSwComponentPrototype1211004854();
				 if (relOwner != null) {
					 oldObject.setContextRootSwComponentPrototype1211004854(null);  
					 setContextRootSwComponentPrototype1211004854(relOwner);
		          }
	          }
	          {
				 com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesign relOwner = oldObject.getComFindServiceGrantDesignRequiredServicePortOwner878933540();
				 if (relOwner != null) {
					 oldObject.setComFindServiceGrantDesignRequiredServicePortOwner878933540(null);  
					 setComFindServiceGrantDesignRequiredServicePortOwner878933540(relOwner);
		          }
	          }
	          {
				  // The list is copied before clearing. Clearing first would empty the only copy,
				  // and nothing would be transferred.
				  List refList = new ArrayList(oldObject.getContextComponentPrototype544533274());
				  oldObject.getContextComponentPrototype544533274().clear();
				  collectionSetting(getContextComponentPrototype544533274(), refList);
			  }
	          {
				 com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototypeARRef relOwner = oldObject.getTargetRPortPrototype675470910();
				 if (relOwner != null) {
					 oldObject.setTargetRPortPrototype675470910(null);  
					 setTargetRPortPrototype675470910(relOwner);
		          }
	          }
	          {
				 com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MISecurityEventMapping relOwner = oldObject.getSecurityEventMappingReportingPortPrototypeOwner1138435413();
				 if (relOwner != null) {
					 oldObject.setSecurityEventMappingReportingPortPrototypeOwner1138435413(null);  
					 setSecurityEventMappingReportingPortPrototypeOwner1138435413(relOwner);
		          }
	          }
	          {
				 com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MITimeSyncPortPrototypeToTimeBaseMapping relOwner = oldObject.getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334();
				 if (relOwner != null) {
					 oldObject.setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334(null);  
					 setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334(relOwner);
		          }
	          }
	          {
				 com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping relOwner = oldObject.getRawDataStreamMappingPortPrototypeOwner1480396480();
				 if (relOwner != null) {
					 oldObject.setRawDataStreamMappingPortPrototypeOwner1480396480(null);  
					 setRawDataStreamMappingPortPrototypeOwner1480396480(relOwner);
		          }
	          }
	      }
	  }



   // ======================================
   // Relations with methods
   // ======================================

	public final MIComFindServiceGrantDesign getComFindServiceGrantDesignRequiredServicePortOwner()
	{
		// This is final and only delegates, so the plain and numbered accessors cannot diverge.
		return getComFindServiceGrantDesignRequiredServicePortOwner878933540();
	}

	public final void setComFindServiceGrantDesignRequiredServicePortOwner(MIComFindServiceGrantDesign __arg)
	{
		setComFindServiceGrantDesignRequiredServicePortOwner878933540(__arg);
	}

	private static final java.lang.reflect.Method _comFindServiceGrantDesign_requiredServicePort_Owner878933540_setMethod = 
    mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MRPortPrototypeInExecutableInstanceRefImpl.class,
                  "setComFindServiceGrantDesignRequiredServicePortOwner878933540", MIComFindServiceGrantDesign.class);
	private static final java.lang.reflect.Method _comFindServiceGrantDesign_requiredServicePort_Owner878933540_proxy_setMethod =
    mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MRPortPrototypeInExecutableInstanceRefImpl.class,
                  "setComFindServiceGrantDesignRequiredServicePortOwner878933540", AbstractMDFObjectProxy.class);

    public final MIComFindServiceGrantDesign getComFindServiceGrantDesignRequiredServicePortOwner878933540() {
        checkExists();
        // The shared owner field may hold an owner in a different role. In that case this relation
        // counts as unset and null is returned.
        if (isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO)) {                             
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
            	// A lazy RAMC proxy is resolved on first read and written back into the field, so
            	// later reads skip the resolve.
            	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO);
            }            
            // An owner the caller may not read is reported as null, not as an error.
            if (hasReadAccess(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIComFindServiceGrantDesign)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * This matches the public getter, except that a resolve yielding null returns null without
     * asking for read access.
     */
    public final Object getInternalComFindServiceGrantDesignRequiredServicePortOwner878933540() {
        checkExists();
        if (isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
            	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO);
            }            
            if ((_mdfElementOwner != null) && (hasReadAccess(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return (MIComFindServiceGrantDesign)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy setter. Identity comparison means that setting the same proxy again does nothing: no
     * undo entry and no change log.
     */
    public final void setComFindServiceGrantDesignRequiredServicePortOwner878933540(AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO);
        }
        final Object oldValue = (isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldValue != mdfObjectProxy) {    
            // A real owner object is detached through the typed setter first, so its
            // back-reference is cleared before the proxy takes its place.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
            	setComFindServiceGrantDesignRequiredServicePortOwner878933540((MIComFindServiceGrantDesign)null);
            }
            if (needUndo()) {
                // The old value is read again here because the detach above may already have
                // replaced it.
                logPropertySet(_comFindServiceGrantDesign_requiredServicePort_Owner878933540_proxy_setMethod, 
                               (isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }      
            mdfSetElementOwner(mdfObjectProxy, COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIComFindServiceGrantDesign.REQUIRED_SERVICE_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
        	// The scope flag is updated only when a proxy is attached, never when the relation is
        	// cleared.
        	if (mdfObjectProxy != null) {
            	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        	}
        }
    }

    /**
     * Typed setter. Passing the current owner is a no-op and skips even the access check. Passing
     * null only detaches.
     */
    public void setComFindServiceGrantDesignRequiredServicePortOwner878933540(MIComFindServiceGrantDesign __arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO);
        }
        final Object oldValue = (isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldValue != __arg) {
            // Access is checked before anything changes, so a refused write leaves the relation
            // untouched.
            if (!hasWriteAccess("comFindServiceGrantDesign_requiredServicePort_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER", this);        
            }
            // The old owner is handled in one of three ways: a real owner in this role clears its
            // own back-reference; a real owner in another role is removed from that role; a proxy
            // is unset here directly.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO)) {
                ((MComFindServiceGrantDesignImplHelper)(_mdfElementOwner)).setRequiredServicePort1936945480(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already refers to the same artifact as __arg, the method returns
                // early. No undo, change log or back-reference call happens.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), __arg)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Both handles are logged, so undo can put the proxy back and redo can set the
                    // typed value.
                    logPropertySet(_comFindServiceGrantDesign_requiredServicePort_Owner878933540_proxy_setMethod, 
                                   _comFindServiceGrantDesign_requiredServicePort_Owner878933540_setMethod, oldProxy, __arg);
                }       
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIComFindServiceGrantDesign.REQUIRED_SERVICE_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }  

                if (needEvent()) {
                    // The removal event is fired only for proxies into a foreign outermost
                    // package.
                    if ((Object)oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO, oldProxy);
            }

            // This method never stores a non-null __arg itself. The link is made by the owner's
            // setRequiredServicePort1936945480(this).
            if (__arg != null) {
                ((MComFindServiceGrantDesignImplHelper)(__arg)).setRequiredServicePort1936945480(this);
            }
        }
    }

    /**
     * Sets the relation directly from the owner side without calling back into the owner's setter.
     * Both the relation check and the write-access check must pass before anything changes.
     */
    public final void internalRefByComFindServiceGrantDesignRequiredServicePortOwner878933540(MIComFindServiceGrantDesign __arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO);
        }        
        mdfCheckAccess4Relation(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __arg);

        if (!hasWriteAccess("comFindServiceGrantDesign_requiredServicePort_Owner", __arg)) {
            throw new GUnauthorizedModelAccessException("no right to change relation COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER", this);        
        }
        // A proxy owner in this role is dropped first. The comparison below then sees null, so a
        // real object replacing its own proxy is still stored. Example: owner is proxy P, __arg is
        // the object P stands for; after the drop, old is null, null != __arg, and __arg is set.
        if ((isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            final MIComFindServiceGrantDesign __saved = (MIComFindServiceGrantDesign)((isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
            // A previous real owner clears its back-reference. An owner held in another role is
            // instead removed from that role.
            if (__saved != null) {
                ((MComFindServiceGrantDesignImplHelper)(__saved)).setRequiredServicePort1936945480(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }            
            mdfSetElementOwner(__arg, COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The final true flag marks this change-log entry as made through the internal
                // path.
                mdfChangeLogRelationSet(MIComFindServiceGrantDesign.REQUIRED_SERVICE_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent()) {   
            	// The event carries the previous owner, which is null when the old owner was a
            	// proxy or belonged to another role.
            	firePropertySet(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }


	}

/*
 * Keeps one model object's links to its children and owners consistent in both directions. Three
 * child relations live in fields here: the list contextComponentPrototype and the single slots
 * contextRootSwComponentPrototype and targetRPortPrototype. Five owner relations share the
 * inherited _mdfElementOwner slot and are told apart by isCurrentParentRole. Accessors replace an
 * MDFRamcProxy in a slot with its resolved value, and AbstractMDFObjectProxy placeholders get
 * their own setter overloads. Typed setters check write access, unlink the old partner and link
 * the new one through the opposite end, then log undo, change log, events and scope flags.
 */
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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MRootSwComponentPrototypeARRefImplHelper;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.intrusiondetectionsystem.MSecurityEventMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping.MRawDataStreamMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.platformmoduledeployment.timesync.MTimeSyncPortPrototypeToTimeBaseMappingImplHelper;
import java.util.Set;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.util.Collection;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import aquintos.mdf.ICloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRefClass;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends the shared base for port-in-executable references and also implements the helper
 * interface. Code that holds only the model interface, such as mdfReplaceData below, can therefore
 * cast an instance to MRPortPrototypeInExecutableInstanceRefImplHelper and reach its numbered
 * accessors and its internalRefBy/internalUnrefBy methods.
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
	/**
	 * Holds the contextRootSwComponentPrototype child in one of four forms: null, an unresolved
	 * MDFRamcProxy, an AbstractMDFObjectProxy placeholder or a loaded
	 * MIRootSwComponentPrototypeARRef. Every reader in this class tests for the MDFRamcProxy case
	 * first and writes the resolved value back into this field, so a proxy is resolved at most
	 * once per access path.
	 */
	protected Object _contextRootSwComponentPrototype1211004854;
	/**
	 * Reflective handles to the two setContextRootSwComponentPrototype1211004854 overloads, looked
	 * up by name and parameter type. logPropertySet receives them, so undo can replay a change
	 * through the overload that matches the kind of value that was stored. Renaming either setter
	 * means changing the string here as well.
	 */
	private static final Method _contextRootSwComponentPrototype1211004854_setMethod =
    mdfGetMethod1(MRPortPrototypeInExecutableInstanceRefImpl.class,
                  "setContextRootSwComponentPrototype1211004854", MIRootSwComponentPrototypeARRef.class);
	private static final Method _contextRootSwComponentPrototype1211004854_proxy_setMethod =
    mdfGetMethod1(MRPortPrototypeInExecutableInstanceRefImpl.class,
                  "setContextRootSwComponentPrototype1211004854", AbstractMDFObjectProxy.class);
	/**
	 * Holds the targetRPortPrototype child in the same four forms as the context root field: null,
	 * MDFRamcProxy, AbstractMDFObjectProxy or a loaded MIRPortPrototypeARRef.
	 */
	protected Object _targetRPortPrototype675470910;
	private static final Method _targetRPortPrototype675470910_setMethod =
    mdfGetMethod1(MRPortPrototypeInExecutableInstanceRefImpl.class,
                  "setTargetRPortPrototype675470910", MIRPortPrototypeARRef.class);
	private static final Method _targetRPortPrototype675470910_proxy_setMethod =
    mdfGetMethod1(MRPortPrototypeInExecutableInstanceRefImpl.class,
                  "setTargetRPortPrototype675470910", AbstractMDFObjectProxy.class);
	/**
	 * Owner relations have no field of their own. Their value sits in the inherited
	 * _mdfElementOwner slot together with a role, so each owner relation declares only its undo
	 * handles for the typed and the proxy setter.
	 */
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
		// Creates an empty instance in the given outermost package. All relation fields start as
		// null, so the list getter hands out a restricted wrapper until a list is attached.
		super(outermostPackage);
	}

	public MRPortPrototypeInExecutableInstanceRefImpl(
			MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Variant that passes a known uuid and xmiid to the superclass. internalClone uses the
		// one-argument constructor instead and sets the UUID afterwards.
		super(outermostPackage, uuid, xmiid);
	}
	
	  // Moves all relations of the source object over to this object.
	  public void mdfReplaceData(MDFObject source, java.lang.Class baseClass)
	  {
	      // Inherited relations are moved first, so the superclass has already transferred its
	      // part before the relations of this type are handled.
	      super.mdfReplaceData(source, baseClass);
	      // Transfers only when the source implements this interface and baseClass is this
	      // interface or one of its subtypes. With any other baseClass only the superclass data
	      // moves.
	      if (source instanceof MIRPortPrototypeInExecutableInstanceRef && MIRPortPrototypeInExecutableInstanceRef.class.isAssignableFrom(baseClass)) 
	      {
	    	  // The cast assumes that every MIRPortPrototypeInExecutableInstanceRef passed here
	    	  // also implements the helper interface, as this class does.
	    	  MRPortPrototypeInExecutableInstanceRefImplHelper oldObject = (MRPortPrototypeInExecutableInstanceRefImplHelper) source;
	    	  
	          {
				 com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping relOwner = oldObject.getCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996();
				 if (relOwner != null) {
					 // Each single relation is cleared on the source before it is set here, so the
					 // partner is detached from the source first and is never linked to both
					 // objects at once. A null value on the source leaves this object's value
					 // unchanged.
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
				  // The list is copied before the source list is cleared, because clearing empties
				  // the live view that the copy was made from. For example, a source holding [A,
				  // B] gives refList [A, B] and an empty source list, and collectionSetting then
				  // applies A and B to this object's list.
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
		return getComFindServiceGrantDesignRequiredServicePortOwner878933540();
	}

	public final void setComFindServiceGrantDesignRequiredServicePortOwner(MIComFindServiceGrantDesign __arg)
	{
		setComFindServiceGrantDesignRequiredServicePortOwner878933540(__arg);
	}

	/**
	 * Undo handles for the comFindServiceGrantDesign owner relation, declared beside its
	 * accessors. They do the same job as the handles at the top of the class: typed overload
	 * first, proxy overload second.
	 */
	private static final java.lang.reflect.Method _comFindServiceGrantDesign_requiredServicePort_Owner878933540_setMethod = 
    mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MRPortPrototypeInExecutableInstanceRefImpl.class,
                  "setComFindServiceGrantDesignRequiredServicePortOwner878933540", MIComFindServiceGrantDesign.class);
	private static final java.lang.reflect.Method _comFindServiceGrantDesign_requiredServicePort_Owner878933540_proxy_setMethod =
    mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MRPortPrototypeInExecutableInstanceRefImpl.class,
                  "setComFindServiceGrantDesignRequiredServicePortOwner878933540", AbstractMDFObjectProxy.class);

    /**
     * Returns the owner only while the shared _mdfElementOwner slot is in the
     * comFindServiceGrantDesign role. When another owner role is current, the slot holds that
     * other owner and this getter returns null. An MDFRamcProxy is resolved with this relation's
     * info and stored back before the read-access check, which always receives true as its scope
     * argument.
     */
    public final MIComFindServiceGrantDesign getComFindServiceGrantDesignRequiredServicePortOwner878933540() {
        checkExists();
        if (isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO)) {                             
            if (_mdfElementOwner == null) {
                return null;
            }
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
            	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO);
            }            
            if (hasReadAccess(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIComFindServiceGrantDesign)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Like the typed getter but declared as Object, so a placeholder proxy held in this role is
     * returned without a cast. The null test comes after resolving, so it applies to the resolved
     * value rather than to the proxy.
     */
    public final Object getInternalComFindServiceGrantDesignRequiredServicePortOwner878933540() {
        checkExists();
        if (isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO)) {
            final Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
            	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO);
            }            
            if ((_mdfElementOwner != null) && (hasReadAccess(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true))) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Installs a placeholder proxy as this owner without any write-access check. mdfSetValue and
     * mdfSetValueObject send AbstractMDFObjectProxy arguments here instead of to the typed
     * overload.
     */
    public final void setComFindServiceGrantDesignRequiredServicePortOwner878933540(AbstractMDFObjectProxy mdfObjectProxy) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO);
        }
        // A slot filled under another owner role compares as empty here. Passing null then does
        // nothing, while passing a proxy proceeds.
        final Object oldValue = (isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (oldValue != mdfObjectProxy) {    
            // A loaded owner is unlinked before the proxy replaces it. In this role that happens
            // through the typed setter with null, which also updates the owner side. In any other
            // role this object is removed from that current parent role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
            	if (isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO)) {
	            	setComFindServiceGrantDesignRequiredServicePortOwner878933540((MIComFindServiceGrantDesign)null);
            	} else {
            		mdfRemoveArtifactFromCurrentParentRole();
            	}
            }
            // The old value for undo is read again here, after the detach step, so it is null
            // whenever a loaded owner of this role was just released.
            if (needUndo()) {
                logPropertySet(_comFindServiceGrantDesign_requiredServicePort_Owner878933540_proxy_setMethod, 
                               (isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }      
            // mdfSetElementOwner stores the proxy together with this relation's info. That stored
            // role is what isCurrentParentRole later checks for this relation.
            mdfSetElementOwner(mdfObjectProxy, COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change-log entry is written against the opposite end's relation, the owner's
                // requiredServicePort, with null as the old value.
                mdfChangeLogRelationSet(MIComFindServiceGrantDesign.REQUIRED_SERVICE_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
        	// Scope flags are updated only for a non-null proxy. Owner relations pass true in the
        	// first flag position, while the child relations of this class pass true in the
        	// second.
        	if (mdfObjectProxy != null) {
            	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        	}
        }
    }

    /**
     * Typed owner setter. It only detaches the current owner itself. The new link is made by
     * calling the new owner's setRequiredServicePort1936945480 with this object, so the owner side
     * carries out the rest of the change.
     */
    public void setComFindServiceGrantDesignRequiredServicePortOwner878933540(MIComFindServiceGrantDesign __arg) {
        final Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO);
        }
        final Object oldValue = (isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // Identity comparison. Setting the owner that is already current, or null when no owner is
        // in this role, returns without an access check or any logging.
        if (oldValue != __arg) {
            if (!hasWriteAccess("comFindServiceGrantDesign_requiredServicePort_Owner", __arg)) {
                throw new GUnauthorizedModelAccessException("no right to change relation COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER", this);        
            }
            // Three shapes of current value are handled. A loaded owner in this role is asked to
            // drop its port. A loaded owner in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole. A placeholder proxy is cleared locally with
            // its own undo, change-log and touch entries.
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO)) {
                ((MComFindServiceGrantDesignImplHelper)(_mdfElementOwner)).setRequiredServicePort1936945480(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the placeholder already stands for the same artifact as __arg, the relation
                // is already in the wanted state, so nothing is logged or linked.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), __arg)) {
                    return;
                }
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // The slot is emptied before logging. Undo receives both handles, so it can
                // restore the old proxy through the proxy setter and reapply the new value through
                // the typed one.
                mdfSetElementOwner(null, COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_comFindServiceGrantDesign_requiredServicePort_Owner878933540_proxy_setMethod, 
                                   _comFindServiceGrantDesign_requiredServicePort_Owner878933540_setMethod, oldProxy, __arg);
                }       
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIComFindServiceGrantDesign.REQUIRED_SERVICE_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }  

                // An item-remove event is fired only for a ForeignOutermostProxy and only when
                // events are needed. logProxyTouched below runs in every placeholder case.
                if (needEvent()) {
                    if ((Object)oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO, oldProxy);
            }

            // Passing null ends here, after the detach above, which leaves the relation cleared.
            if (__arg != null) {
                ((MComFindServiceGrantDesignImplHelper)(__arg)).setRequiredServicePort1936945480(this);
            }
        }
    }

    /**
     * Called when the owner side links this object. Before touching the slot it checks access with
     * mdfCheckAccess4Relation and hasWriteAccess. It then drops any placeholder, and only when the
     * current owner differs does it release the old owner and store the new one.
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
        // A placeholder in this role is logged as touched and discarded, so the comparison that
        // follows sees null instead of the proxy.
        if ((isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg) {
            final MIComFindServiceGrantDesign __saved = (MIComFindServiceGrantDesign)((isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null));
            // A loaded old owner in this role is told to clear its port. If the slot instead holds
            // an owner of another role, this object leaves that role before the new owner is
            // stored.
            if (__saved != null) {
                ((MComFindServiceGrantDesignImplHelper)(__saved)).setRequiredServicePort1936945480(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }            
            mdfSetElementOwner(__arg, COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO);

            // The change-log flag is true here, whereas the setters that start from this side pass
            // false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIComFindServiceGrantDesign.REQUIRED_SERVICE_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (needEvent()) {   
            	firePropertySet(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO, __saved, __arg);
            }
        }
    }

	/**
	 * Called when the owner side drops this object. It removes any placeholder, remembers the
	 * owner of this role, empties the slot, and reports that owner as replaced by null.
	 */
	@Override
	public final void internalUnrefByComFindServiceGrantDesignRequiredServicePortOwner878933540(MIComFindServiceGrantDesign __arg)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO);

    mdfCheckAccess4Relation(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO,-1, ((isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO))? _mdfElementOwner:null), __arg);
    if( !hasWriteAccess("comFindServiceGrantDesign_requiredServicePort_Owner",__arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER", this);
    }

    if (((isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO))? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef.COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO);
    }
	 // __saved is null when another owner role was current, so the change log and the event then
	 // report null as the old value.
	 MIComFindServiceGrantDesign __saved = ((isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO))? (MIComFindServiceGrantDesign)_mdfElementOwner:null);
   mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef.COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.comgrant.MIComFindServiceGrantDesign.REQUIRED_SERVICE_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

          firePropertySet(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO,__saved, null);
	}


	public final List<MISwComponentPrototypeARRef> getContextComponentPrototype() {
		return getContextComponentPrototype544533274();
	}

	/**
	 * Adds a proxy element to the context component prototype list.
	 */
	public final void addContextComponentPrototype544533274(AbstractMDFObjectProxy mdfObjectProxy) {
		getContextComponentPrototype544533274().add(mdfObjectProxy);
	}

	/**
	 * Returns the context component list. While no list is attached the field is null, and a
	 * restricted wrapper bound to this object and relation is returned instead, so callers get a
	 * list object in both branches.
	 */
	@Override
	public final MDFListImpl getContextComponentPrototype544533274()
	{
		if (_contextComponentPrototype544533274 == null)
		{
			{
				MDFObjectImpl artifactForCheckExist = this;
				// Existence is checked on this object before the wrapper is built. The
				// attached-list branch uses checkExistsShadowDelegate instead.
				checkExistOnArtifact(artifactForCheckExist);
			}
			return new MDFRestrictedFeatureListWrapper(this, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO);
		}
	    else {
			checkExistsShadowDelegate();
		  return resolvedContextComponentPrototype544533274();
	    }
	}
	/**
	* Resolves the context component prototype list if it is still a proxy.
	* BE AWARE that this method doesn't care about read access rights.
	*/
	public final MDFListImpl resolvedContextComponentPrototype544533274() {
		// Double-checked resolve. The field is tested again inside the lock taken on the proxy, so
		// if another thread has already resolved it, the resolved list is kept and resolve is not
		// run a second time for the same proxy.
		if (_contextComponentPrototype544533274 instanceof MDFRamcProxy) {
			synchronized(_contextComponentPrototype544533274) { if (_contextComponentPrototype544533274 instanceof MDFRamcProxy) _contextComponentPrototype544533274 = ((MDFRamcProxy)_contextComponentPrototype544533274).resolve(this, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO); }
		}
		// While no list is attached this returns null. getContextComponentPrototype544533274 is
		// the accessor that substitutes a wrapper in that case.
		return (MDFListImpl)_contextComponentPrototype544533274;
	}

	public final MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype() {
		return getContextRootSwComponentPrototype1211004854();
	}

	public final void setContextRootSwComponentPrototype(MIRootSwComponentPrototypeARRef val) {
		setContextRootSwComponentPrototype1211004854(val);
	}

	/**
	 * Unlike the owner getters, this child getter passes the real isInScopeOrBoundary result to
	 * hasReadAccess instead of true, so the child's scope state becomes part of the read-access
	 * decision.
	 */
	@Override
	public final MIRootSwComponentPrototypeARRef getContextRootSwComponentPrototype1211004854() {
		checkExists();
		if (_contextRootSwComponentPrototype1211004854 == null) {
			return null;
		} else
		if (_contextRootSwComponentPrototype1211004854 instanceof MDFRamcProxy) { _contextRootSwComponentPrototype1211004854 = ((MDFRamcProxy)_contextRootSwComponentPrototype1211004854).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO); }boolean isInScopeOrBoundary = isInScopeOrBoundary(_contextRootSwComponentPrototype1211004854);
		if (hasReadAccess(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,_contextRootSwComponentPrototype1211004854,isInScopeOrBoundary)) {
			return (MIRootSwComponentPrototypeARRef)_contextRootSwComponentPrototype1211004854;
		}
		return null;
	}

    /**
     * Resolves like the getter, but always passes true as the scope argument and returns an
     * Object, so internal callers can also see a readable placeholder.
     */
    public final Object getInternalContextRootSwComponentPrototype1211004854() {
        checkExists();
        if (_contextRootSwComponentPrototype1211004854 instanceof MDFRamcProxy) { _contextRootSwComponentPrototype1211004854 = ((MDFRamcProxy) _contextRootSwComponentPrototype1211004854).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO); }if (_contextRootSwComponentPrototype1211004854 != null && hasReadAccess(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,_contextRootSwComponentPrototype1211004854, true)) {
            return  _contextRootSwComponentPrototype1211004854;
        }
        return null;
    }

		/**
		 * Stores a placeholder proxy without a write-access check. mdfSetValue and
		 * mdfSetValueObject route proxies here, and the proxy-kind undo handle points at this
		 * overload.
		 */
		public final void setContextRootSwComponentPrototype1211004854(AbstractMDFObjectProxy proxyVal) {
		Object proxyOld = _contextRootSwComponentPrototype1211004854;
						if (proxyOld instanceof MDFRamcProxy) { _contextRootSwComponentPrototype1211004854 = ((MDFRamcProxy)proxyOld).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO); }		if (_contextRootSwComponentPrototype1211004854 != proxyVal) {
			// A loaded child is first unlinked through the typed setter with null, which clears
			// its back-reference and owner and empties the field. The undo entry that follows
			// therefore records null as the old value in that case.
			if (_contextRootSwComponentPrototype1211004854 instanceof MDFObjectImpl) {
			setContextRootSwComponentPrototype1211004854((MIRootSwComponentPrototypeARRef) null);
			}
			// make the undo/redo and changelog stuff
			if (needUndo()) { logPropertySet(_contextRootSwComponentPrototype1211004854_proxy_setMethod, _contextRootSwComponentPrototype1211004854, proxyVal); }
			// The proxy is assigned directly. Unlike the typed setter, no internalRefBy call or
			// element-owner update follows; only the change log and scope flags are updated.
			_contextRootSwComponentPrototype1211004854 = proxyVal;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxyVal), false);
			}
							if (proxyVal != null) mdfInternalUpdateScopeFlagAddedCase(proxyVal, false, true, false, false);
		}
    }

	/**
	 * Typed child setter. Inside one operation bracket it unlinks the old child, links the new
	 * one, and updates undo, change log, events and scope flags. An equal value returns at once
	 * without an access check.
	 */
	@Override
	public void setContextRootSwComponentPrototype1211004854(MIRootSwComponentPrototypeARRef _arg_val) {
		Object tmpElementOwner = _contextRootSwComponentPrototype1211004854;
		if (tmpElementOwner instanceof MDFRamcProxy) _contextRootSwComponentPrototype1211004854 = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		if (_contextRootSwComponentPrototype1211004854 != _arg_val) {
			if( !hasWriteAccess("contextRootSwComponentPrototype",_arg_val))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE", this);
			}
			// operationStarted4Relation is matched by operationFinished in the finally block, so
			// the bracket is closed even when linking throws.
			operationStarted4Relation("contextRootSwComponentPrototype",-1, _contextRootSwComponentPrototype1211004854, _arg_val);
			try {
				{
					// The new child's outermost package is passed to outermostPackageEquals before
					// any state changes, so a failure there leaves the old link intact.
					if (_arg_val != null) {
						MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)_arg_val).mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromArg, _arg_val);
					}
				}


				// The old value is split by kind: __saved is set for a loaded child and oldProxy
				// for a placeholder. At most one of them is non-null, and both are null for an
				// empty field.
				MIRootSwComponentPrototypeARRef __saved = ((_contextRootSwComponentPrototype1211004854 instanceof MIRootSwComponentPrototypeARRef)? (MIRootSwComponentPrototypeARRef)_contextRootSwComponentPrototype1211004854:(MIRootSwComponentPrototypeARRef)null);
                AbstractMDFObjectProxy oldProxy = (_contextRootSwComponentPrototype1211004854 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _contextRootSwComponentPrototype1211004854 : null;

				// The old loaded child first drops its back-reference through internalUnrefBy. It
				// then loses its element owner if it still has a composite parent.
				if (__saved != null) {
          ((MRootSwComponentPrototypeARRefImplHelper)__saved).internalUnrefByRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947(this);
          if (((MDFObjectImpl)__saved).refImmediateComposite() != null)
			      ((MDFObjectImpl)__saved).mdfSetElementOwner(null,null);
				}
				if (mdfNeedChangeLog()) {
					if (__saved != null)
					{
					mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxy != null) mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
				// object. That object replaces _arg_val before it is told about its new owner and
				// receives this object as element owner under the owner-side relation info.
				if (_arg_val != null) {
					_arg_val = ((MIRootSwComponentPrototypeARRef)  mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg_val, 1211004854, "contextRootSwComponentPrototype", 2103587947, "rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner"));
                    ((MRootSwComponentPrototypeARRefImplHelper)_arg_val).internalRefByRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947(this);
                    ((MDFObjectImpl)_arg_val).mdfSetElementOwner(this,MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

				}
				// After a placeholder, undo logs both handles, so undo can restore the proxy
				// through the proxy overload. After a loaded or empty value, only the typed handle
				// is logged.
				if (needUndo()) {
					if (oldProxy != null) { logPropertySet(_contextRootSwComponentPrototype1211004854_proxy_setMethod, _contextRootSwComponentPrototype1211004854_setMethod, oldProxy, _arg_val); }
          else { logPropertySet(_contextRootSwComponentPrototype1211004854_setMethod, __saved, _arg_val); }
				}
        if (oldProxy != null) logProxyTouched(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, oldProxy);
        _contextRootSwComponentPrototype1211004854 = _arg_val;
				if (_arg_val != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(_arg_val), false);
					}
				}
				// The event and the scope update use __saved, so a replaced placeholder is
				// reported with null as the old value.
				if (needEvent()) {
					firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, __saved, _arg_val);
				}
				// For scope flags the new child is reported as added. When the relation becomes
				// empty, the old loaded child, possibly null, is reported as removed.
				if (_arg_val != null) {					mdfInternalUpdateScopeFlagAddedCase(_arg_val, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Called from the child side when it adopts this object as owner. checkForReuseInHierarchy
	 * runs on the argument before anything is read or changed.
	 */
	@Override
	public final void internalRefByContextRootSwComponentPrototype1211004854(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef __arg)
	{
		checkForReuseInHierarchy(__arg);
		Object tmpElementOwner = _contextRootSwComponentPrototype1211004854;
		if (tmpElementOwner instanceof MDFRamcProxy) _contextRootSwComponentPrototype1211004854 = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);

    mdfCheckAccess4Relation(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,-1, _contextRootSwComponentPrototype1211004854, __arg);
    if( !hasWriteAccess("contextRootSwComponentPrototype",__arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE", this);
    }

    // A placeholder is logged as touched and dropped, so the child calling in replaces it instead
    // of being compared with it.
    if (_contextRootSwComponentPrototype1211004854 instanceof AbstractMDFObjectProxy)
    {
		     logProxyTouched(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _contextRootSwComponentPrototype1211004854);
		     _contextRootSwComponentPrototype1211004854 = null;
    }

		if (_contextRootSwComponentPrototype1211004854 != __arg) {
			MIRootSwComponentPrototypeARRef __saved = ((MIRootSwComponentPrototypeARRef)_contextRootSwComponentPrototype1211004854);
			// A different loaded child is released by calling its owner setter with null, so it no
			// longer points back to this object.
			if (__saved != null) {
    
    ((MRootSwComponentPrototypeARRefImplHelper)__saved).setRPortPrototypeInExecutableInstanceRefContextRootSwComponentPrototypeOwner2103587947(null);
  }

			if (__arg != null) {
		  __arg = ((MIRootSwComponentPrototypeARRef)  mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1211004854, "contextRootSwComponentPrototype", 2103587947, "rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner"));

			}
			_contextRootSwComponentPrototype1211004854 = __arg;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO,  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, __saved, __arg);
			}
       ((MDFObjectImpl)__arg).mdfSetElementOwner(this,MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

		}
	}

	/**
	 * Called from the child side when it leaves. Any placeholder is dropped, the given child loses
	 * its composite parent if it has one, the field is emptied, and the old loaded value is
	 * reported as replaced by null.
	 */
	@Override
	public final void internalUnrefByContextRootSwComponentPrototype1211004854(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef __arg)
	{
		Object tmpElementOwner = _contextRootSwComponentPrototype1211004854;
		if (tmpElementOwner instanceof MDFRamcProxy) _contextRootSwComponentPrototype1211004854 = ((MDFRamcProxy)tmpElementOwner).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);

    mdfCheckAccess4Relation(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,-1, _contextRootSwComponentPrototype1211004854, __arg);
    if( !hasWriteAccess("contextRootSwComponentPrototype",__arg))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE", this);
    }

    if (_contextRootSwComponentPrototype1211004854 instanceof AbstractMDFObjectProxy)
    {
      _contextRootSwComponentPrototype1211004854 = null;
    }

	 MIRootSwComponentPrototypeARRef __saved = (MIRootSwComponentPrototypeARRef) _contextRootSwComponentPrototype1211004854;
		if (((MDFObjectImpl)__arg).refImmediateComposite() != null)
			((MDFObjectImpl)__arg).mdfSetElementOwner(null,null);
   _contextRootSwComponentPrototype1211004854 = null;

    if (mdfNeedChangeLog())
    {
    mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

          firePropertySet(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,__saved, null);
	}

  /**
   * This method returns the AR-ROLE-based MDF-relation "targetRPortPrototype" (roleId: 675470910).
   *
   * @return  the value of the property ("resolved" java-parameterized MDF-object
   *          or java-null)
   */
    public final MIRPortPrototypeARRef getTargetRPortPrototype()
    {
      return this.getTargetRPortPrototype675470910();
    }

  /**
   * This method allows to set the AR-ROLE-based MDF-relation "targetRPortPrototype" (roleId: 675470910).
   *
   * @param value the value of the property ("resolved" java-parameterized MDF-object
   *              or java-null)
   */
    public final void setTargetRPortPrototype( MIRPortPrototypeARRef value )
    {
      this.setTargetRPortPrototype675470910(value);
    }


  /**
   * Getter of the relation's target; a proxy is resolved first.
   *
   * @return  the MDF-AR-ROLE-relation's value cast to MDF-parameterized type (or null).
   */
    @Override
    public final MIRPortPrototypeARRef getTargetRPortPrototype675470910()
    {
      // Follows the same resolve-then-check order as the context root getter. A null field returns
      // at once, an MDFRamcProxy is resolved into the field, and hasReadAccess, given the child's
      // real scope state, decides whether the value or null is returned.
      checkExists();
      if (_targetRPortPrototype675470910 == null)
      {
        return null;
      }
      Object saveTargetRPortPrototype675470910 = _targetRPortPrototype675470910;
      if (saveTargetRPortPrototype675470910 instanceof MDFRamcProxy)
      {
        _targetRPortPrototype675470910 = ((MDFRamcProxy)saveTargetRPortPrototype675470910).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
      }
      boolean inScopeTargetRPortPrototype675470910 = isInScopeOrBoundary(_targetRPortPrototype675470910);
      if (hasReadAccess(TARGET_RPORT_PROTOTYPE_RELATION_INFO, _targetRPortPrototype675470910, inScopeTargetRPortPrototype675470910))
      {
        return (MIRPortPrototypeARRef) _targetRPortPrototype675470910;
      }
      return null;
    }


  /**
   * Low-level access to the relation's target, checking read access without the scope test.
   *
   * @return  the MDF-AR-ROLE-relation's target corresponder (as java-Object or null).
   */
    public final Object getInternalTargetRPortPrototype675470910()
    {
      checkExists();
      // ensure "resolve" in pure internal method (outside "has read access" check)
      Object target = _targetRPortPrototype675470910;
      if (target instanceof MDFRamcProxy)
      {
        _targetRPortPrototype675470910 = ((MDFRamcProxy)target).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
      }

      if (_targetRPortPrototype675470910 != null &&
        hasReadAccess(TARGET_RPORT_PROTOTYPE_RELATION_INFO, _targetRPortPrototype675470910, true))
      {
        return _targetRPortPrototype675470910;
      }
      return null;
    }


    /**
     * Placeholder overload for the target child. It makes no write-access check, releases a loaded
     * target through the typed setter first, and then stores, logs and scope-flags the proxy.
     */
    public final void setTargetRPortPrototype675470910( AbstractMDFObjectProxy mdfObjectProxy )
    {
      Object currentValue = _targetRPortPrototype675470910;
      if (currentValue instanceof MDFRamcProxy)
      {
        _targetRPortPrototype675470910 = ((MDFRamcProxy)currentValue).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
      }

      if (_targetRPortPrototype675470910 != mdfObjectProxy)
      {
        // [1] remove current relations/links
        // [1.1] Unreference current value of part
        if (_targetRPortPrototype675470910 instanceof MDFObjectImpl)
        {
          // unhook from scope root
          setTargetRPortPrototype675470910( (MIRPortPrototypeARRef)null );
        }

        // [2] change actual target corresponder of relation
        if (needUndo())
        {
          // The logged old value is read after the release step, so it is null whenever a loaded
          // target was present.
          logPropertySet(_targetRPortPrototype675470910_proxy_setMethod, this._targetRPortPrototype675470910, mdfObjectProxy);
        }
        _targetRPortPrototype675470910 = mdfObjectProxy;
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // [3] Reference new value of part -> establish link from this to part
        if (mdfObjectProxy != null)
        {
          mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
        }
      }
    }


    /**
     * Typed target setter. It follows the same steps as the context root setter, and the numbered
     * inline markers name the phases: unlink old, link new, then bookkeeping.
     */
    @Override
    public void setTargetRPortPrototype675470910( MIRPortPrototypeARRef value )
    {
      Object garbageObjectValue1 = _targetRPortPrototype675470910;
      if (garbageObjectValue1 instanceof MDFRamcProxy)
      {
        _targetRPortPrototype675470910 = ((MDFRamcProxy)garbageObjectValue1).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
      }

      if (_targetRPortPrototype675470910 != value)
      {
        if (!hasWriteAccess("targetRPortPrototype", value))
        {
          throw new GUnauthorizedModelAccessException("no right to change relation TARGET_RPORT_PROTOTYPE", this);
        }
        operationStarted4Relation("targetRPortPrototype", -1, _targetRPortPrototype675470910, value);
        try
        {
          // setValue may be replaced by the prepare step below. Every step after that works with
          // the prepared object, not with the original argument.
          MIRPortPrototypeARRef setValue = value;
          if (setValue != null)
          {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) setValue).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, setValue);
          }
          // [1] remove current relations/links
          // [1.1] Unreference current value of part
          MIRPortPrototypeARRef currentValue = (_targetRPortPrototype675470910 instanceof MIRPortPrototypeARRef) ?
                                               (MIRPortPrototypeARRef) _targetRPortPrototype675470910 : null;
          // Only one of currentValue and currentProxyValue can be non-null, depending on whether a
          // loaded target or a placeholder occupies the field.
          AbstractMDFObjectProxy currentProxyValue = (_targetRPortPrototype675470910 instanceof AbstractMDFObjectProxy) ?
                                                     (AbstractMDFObjectProxy) _targetRPortPrototype675470910 : null;

          if (currentValue != null)
          {
            ((MRPortPrototypeARRefImplHelper)currentValue).internalUnrefByRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333( this);
            if (((MDFObjectImpl)currentValue).refImmediateComposite() != null)
            {
              ((MDFObjectImpl)currentValue).mdfSetElementOwner( null, null);
            }
          }

          // Removal is change-logged separately for the loaded case and the placeholder case, each
          // under the opposite end's owner relation info.
          if (mdfNeedChangeLog() && currentValue != null)
          {
            mdfChangeLogRelationSet(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentValue), null, false);
          }
          if (mdfNeedChangeLog() && currentProxyValue != null)
          {
            mdfChangeLogRelationSet(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentProxyValue), null, false);
          }

          // [2] change actual target corresponder of relation
          // [2.1] Reference new value of part -> establish link from this to part
          if (setValue != null)
          {
            // The prepared object may differ from the argument. The back-link and the element
            // owner are set on the prepared object, and that object is the one stored in the field
            // later.
            setValue = (MIRPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(setValue, 675470910, "targetRPortPrototype", 2076021333, "rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner");
            ((MRPortPrototypeARRefImplHelper)setValue).internalRefByRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333(this);
            ((MDFObjectImpl) setValue).mdfSetElementOwner(this, MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
          }

          // [3] Finalize changes (Bookkeeping for undoinfos, changelog, events, scope)
          if (needUndo())
          {
            if ( ( currentProxyValue != null ) )
            {
              logPropertySet(_targetRPortPrototype675470910_proxy_setMethod, _targetRPortPrototype675470910_setMethod, currentProxyValue, setValue);
            }
            else
            {
              logPropertySet(_targetRPortPrototype675470910_setMethod, currentValue, setValue);
            }
          }

          if (currentProxyValue != null)
          {
            logProxyTouched(TARGET_RPORT_PROTOTYPE_RELATION_INFO, currentProxyValue);
          }
          _targetRPortPrototype675470910 = setValue;

          if (setValue != null && mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentValue), getMDFObjectOrCreateProxyMDFObject(setValue), false);
          }
          if (needEvent())
          {
            firePropertySet(TARGET_RPORT_PROTOTYPE_RELATION_INFO, currentValue, setValue);
          }
          if (setValue != null)
          {
            mdfInternalUpdateScopeFlagAddedCase( setValue, false, true, false, false);
          }
          else
          {
            mdfInternalUpdateScopeFlagRemovedCase( currentValue, false, true, false, false);
          }
        }
        finally
        {
          operationFinished();
        }
      }
    }

  /**
   * Called from the target's side when it adopts this object. It mirrors
   * internalRefByContextRootSwComponentPrototype1211004854, using the target relation's ids and
   * infos.
   */
  @Override
  public final void internalRefByTargetRPortPrototype675470910(MIRPortPrototypeARRef eltToRefBy)
  {
      checkForReuseInHierarchy(eltToRefBy);
      Object garbageObjectValue1 = _targetRPortPrototype675470910;
      if (garbageObjectValue1 instanceof MDFRamcProxy)
      {
        _targetRPortPrototype675470910 = ((MDFRamcProxy)garbageObjectValue1).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
      }

      mdfCheckAccess4Relation(TARGET_RPORT_PROTOTYPE_RELATION_INFO, -1, _targetRPortPrototype675470910, eltToRefBy);
      if (!hasWriteAccess("targetRPortPrototype", eltToRefBy))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation TARGET_RPORT_PROTOTYPE", this);
      }
      if (_targetRPortPrototype675470910 instanceof AbstractMDFObjectProxy)
      {
        logProxyTouched(TARGET_RPORT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) _targetRPortPrototype675470910);
        _targetRPortPrototype675470910 = null;
      }
      if (_targetRPortPrototype675470910 != eltToRefBy)
      {
        // [1] remove current relations/links
        // [1.1] Unreference current value of part
        MIRPortPrototypeARRef currentValue = (MIRPortPrototypeARRef) _targetRPortPrototype675470910;
        // A previous loaded target is released through its own owner setter with null before the
        // new one is stored.
        if (currentValue != null)
        {
          ((MRPortPrototypeARRefImplHelper)currentValue).setRPortPrototypeInExecutableInstanceRefTargetRPortPrototypeOwner2076021333(
                  null);
        }
        // [2] change actual target corresponder of relation
        // [2.1] prepare / check new value
        if (eltToRefBy != null)
        {
          eltToRefBy = (MIRPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(eltToRefBy, 675470910, "targetRPortPrototype", 2076021333, "rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner");
        }
        // [3] Finalize changes (Bookkeeping for changelog, events, owner)
        _targetRPortPrototype675470910 = eltToRefBy;

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(currentValue), getMDFObjectOrCreateProxyMDFObject(eltToRefBy), true);
        }
        if (needEvent())
        {
          firePropertySet(TARGET_RPORT_PROTOTYPE_RELATION_INFO, currentValue, eltToRefBy);
        }
        ((MDFObjectImpl)eltToRefBy).mdfSetElementOwner(this, MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
  }

  /**
   * Called from the target's side when it leaves. oldPartValue is taken after any placeholder is
   * dropped, so only a loaded value is reported to the change log and the event.
   */
  @Override
  public final void internalUnrefByTargetRPortPrototype675470910(MIRPortPrototypeARRef eltToUnrefBy)
  {
      Object garbageObjectValue2 = _targetRPortPrototype675470910;
      if (garbageObjectValue2 instanceof MDFRamcProxy)
      {
        _targetRPortPrototype675470910 = ((MDFRamcProxy)garbageObjectValue2).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
      }

      mdfCheckAccess4Relation(TARGET_RPORT_PROTOTYPE_RELATION_INFO, -1, _targetRPortPrototype675470910, eltToUnrefBy);
      if (!hasWriteAccess("targetRPortPrototype", eltToUnrefBy))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation TARGET_RPORT_PROTOTYPE", this);
      }
      // [1] remove current relations/links
      if (_targetRPortPrototype675470910 instanceof AbstractMDFObjectProxy)
      {
        _targetRPortPrototype675470910 = null;
      }
      MIRPortPrototypeARRef oldPartValue = (MIRPortPrototypeARRef) _targetRPortPrototype675470910;
      if (((MDFObjectImpl) (eltToUnrefBy)).refImmediateComposite() != null)
      {
        // Unhook from old parent
        ((MDFObjectImpl) (eltToUnrefBy)).mdfSetElementOwner(null, null);
      }
      _targetRPortPrototype675470910 = null;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldPartValue), null, true);
      }
      firePropertySet(TARGET_RPORT_PROTOTYPE_RELATION_INFO, oldPartValue/*old*/, null/*new*/);
  }


  /**
   * This method returns the AR-ROLE-based MDF-relation "compositionRPortToExecutableRPortMappingExecutableRequiredPortOwner" (roleId: 1993703996).
   *
   * @return  the value of the property ("resolved" java-parameterized MDF-object
   *          or java-null)
   */
    public final MICompositionRPortToExecutableRPortMapping getCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner()
    {
      return this.getCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996();
    }

  /**
   * This method allows to set the AR-ROLE-based MDF-relation "compositionRPortToExecutableRPortMappingExecutableRequiredPortOwner" (roleId: 1993703996).
   *
   * @param value the value of the property ("resolved" java-parameterized MDF-object
   *              or java-null)
   */
    public final void setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner( MICompositionRPortToExecutableRPortMapping value )
    {
      this.setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996(value);
    }


  /**
   * Getter of the owner relation; returns the element owner only while it holds this parent role.
   *
   * @return  the MDF-AR-ROLE-relation's value cast to MDF-parameterized type (or null).
   */
    @Override
    public final MICompositionRPortToExecutableRPortMapping getCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996()
    {
      checkExists();
      if (isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO))
      {
        if (_mdfElementOwner == null)
        {
          return null;
        }
        // Resolution happens only after the role check, so this getter leaves untouched an
        // MDFRamcProxy that belongs to another owner role.
        Object saveMdfElementOwner = _mdfElementOwner;
        if (saveMdfElementOwner instanceof MDFRamcProxy)
        {
          _mdfElementOwner = ((MDFRamcProxy)saveMdfElementOwner).resolve(this, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
        }

        if (hasReadAccess(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true))
        {
          return (MICompositionRPortToExecutableRPortMapping) _mdfElementOwner;
        }
      }
      return null;
    }


  /**
   * Low-level access to the owner relation's target.
   *
   * @return  the MDF-AR-ROLE-relation's target corresponder (as java-Object or null).
   */
    public final Object getInternalCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996()
    {
      // Unlike the typed getter there is no early null return. The null test after resolving
      // covers an empty slot and keeps a readable placeholder owner visible.
      checkExists();
      if (isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO))
      {
      // ensure "resolve" in pure internal method (outside "has read access" check)
      Object target = _mdfElementOwner;
      if (target instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)target).resolve(this, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
      }

      if (_mdfElementOwner != null &&
        hasReadAccess(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return _mdfElementOwner;
      }
      }
      return null;
    }


    /**
     * Placeholder overload for the composition owner. It follows the same sequence as the
     * comFindServiceGrantDesign proxy setter: detach a loaded owner by role, log undo, store the
     * proxy with this role info, write the change log, set scope flags.
     */
    public final void setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996( AbstractMDFObjectProxy mdfObjectProxy )
    {
      Object garbageObjectValue1 = _mdfElementOwner;
      if (garbageObjectValue1 instanceof MDFRamcProxy)
      {
        _mdfElementOwner = ((MDFRamcProxy)garbageObjectValue1).resolve(this,
          COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
      }
      // A slot held under another owner role compares as empty, so null is a no-op there while a
      // proxy continues.
      if ((isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO) ?
        _mdfElementOwner : null) != mdfObjectProxy)
      {
        // [1] remove current relations/links
        // [1.1] Unreference current value of part
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
          // unhook from scope root
          if (isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO))
          {
            // In this role the typed setter with null is used, so the mapping side also forgets
            // this object. In any other role only this object's current parent role is removed.
            setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996( (MICompositionRPortToExecutableRPortMapping)null);
          }
          else
          {
            mdfRemoveArtifactFromCurrentParentRole();
          }
        }

        // [2] change actual target corresponder of relation
        if (needUndo())
        {
          logPropertySet(_compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner1993703996_proxy_setMethod,
            (isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO)? _mdfElementOwner : null),
            mdfObjectProxy
          );
        }
        // This special method can generally change the parent of a composite
        // part object. Even if there is already another parent set.
        mdfSetElementOwner(mdfObjectProxy, MIRPortPrototypeInExecutableInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(MICompositionRPortToExecutableRPortMapping.EXECUTABLE_REQUIRED_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // [3] Reference new value of part -> establish link from this to part
        if (mdfObjectProxy != null)
        {
          mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
        }
      }
    }

	/**
	 * Called when a CompositionRPortToExecutableRPortMapping adopts this object as its
	 * executableRequiredPort. It keeps the same order as the other owner internalRefBy methods:
	 * resolve, check access, drop placeholder, release old owner, store, change log, event.
	 */
	@Override
	public final void internalRefByCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping newValue)
	{
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			{
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
			}
		}
		mdfCheckAccess4Relation(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
		if (!hasWriteAccess("compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner", newValue))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER", this);
		}
		if (
			((isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		)
		{
			logProxyTouched(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
		}
		if (
			(isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue
		)
		{
			final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping _tmp_owner1993703996 = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping) (isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// _tmp_owner1993703996 is null when another role is current. In that case this object
			// leaves that other parent role instead of notifying an owner of this role.
			if (_tmp_owner1993703996 != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MCompositionRPortToExecutableRPortMappingImplHelper) _tmp_owner1993703996).setExecutableRequiredPort1774251642(null);
			}
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(newValue, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping.EXECUTABLE_REQUIRED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmp_owner1993703996), getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (needEvent())
			{
				firePropertySet(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO, _tmp_owner1993703996, newValue);
			}
		}
	}

	/**
	 * Called when the mapping drops this object. The parameter is used only for the access checks;
	 * the owner reported as old is read from the slot.
	 */
	@Override
	public final void internalUnrefByCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping newValue)
	{
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			{
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
			}
		}
		mdfCheckAccess4Relation(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newValue);
		if (!hasWriteAccess("compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner", newValue))
		{
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER", this);
		}
		if (
			((isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
		)
		{
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
		}
		final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping _tmp_owner1993703996 = (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping) (isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping.EXECUTABLE_REQUIRED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_tmp_owner1993703996), null, true);
		}
		firePropertySet(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO, _tmp_owner1993703996, null);
	}

	/**
	 * Typed composition owner setter. Like the other owner setters, it detaches the old owner
	 * according to its shape and then lets the new mapping's setExecutableRequiredPort1774251642
	 * establish the link.
	 */
	@Override
	public void setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping newValue)
	{
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			{
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
			}
		}
		if (
			(isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue
		)
		{
			if (!hasWriteAccess("compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner", newValue))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER", this);
			}
			if (
				_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject
				&& isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO)
			)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MCompositionRPortToExecutableRPortMappingImplHelper) _mdfElementOwner).setExecutableRequiredPort1774251642(null);
			}
			else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				// A placeholder that already stands for newValue's artifact ends the call with no
				// change, so no duplicate link is made.
				if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, newValue))
				{
					return;
				}
				final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logPropertySet(_compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner1993703996_proxy_setMethod, _compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner1993703996_setMethod, oldProxy, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MICompositionRPortToExecutableRPortMapping.EXECUTABLE_REQUIRED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
				{
					fireItemRemove(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO, oldProxy);
			}
			if (newValue != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.subsystemdesign.designworkflow.MCompositionRPortToExecutableRPortMappingImplHelper) newValue).setExecutableRequiredPort1774251642(this);
			}
		}
	}

	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping getRawDataStreamMappingPortPrototypeOwner()
	{
		return getRawDataStreamMappingPortPrototypeOwner1480396480();
	}

	public final void setRawDataStreamMappingPortPrototypeOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping value)
	{
		setRawDataStreamMappingPortPrototypeOwner1480396480(value);
	}

	/**
	 * Role-gated getter for the raw data stream mapping owner. An empty slot returns null, an
	 * MDFRamcProxy is resolved into the shared slot, and read access is checked with true as the
	 * scope argument.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping getRawDataStreamMappingPortPrototypeOwner1480396480()
	{
		checkExists();
		if (isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
			{
				return null;
			}
			{
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				}
			}
			if (hasReadAccess(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Same lookup as the typed getter, but declared as Object. The value is returned as is, so a
	 * proxy held in the slot comes back unchanged.
	 */
	public final Object getInternalRawDataStreamMappingPortPrototypeOwner1480396480()
	{
		checkExists();
		if (isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
		{
			{
				final Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
				{
					_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				}
			}
			if (_mdfElementOwner != null && hasReadAccess(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Placeholder overload for the raw data stream owner. It makes no write-access check, unlike
	 * the typed overload below.
	 */
	public final void setRawDataStreamMappingPortPrototypeOwner1480396480(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
	{
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			{
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
		}
		// When another owner role fills the slot, the left side is null, so a non-null proxy
		// continues, and the loaded other owner is left through
		// mdfRemoveArtifactFromCurrentParentRole below.
		if (
			(isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy
		)
		{
			// detach a loaded owner before the proxy takes its place
			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
			{
				if (isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
				{
					setRawDataStreamMappingPortPrototypeOwner1480396480((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping) null);
				}
				else
				{
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// Undo reads the slot after the detach step, so it logs null when a loaded owner of
			// this role was just released.
			if (needUndo())
			{
				logPropertySet(_rawDataStreamMapping_portPrototype_Owner1480396480_proxy_setMethod, (isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef.RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping.PORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed raw data stream owner setter. A loaded owner of this role is asked to clear its
	 * portPrototype, and a new owner is asked to set its portPrototype to this object.
	 */
	@Override
	public void setRawDataStreamMappingPortPrototypeOwner1480396480(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping newValue)
	{
		{
			final Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
			{
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) tmpElementOwner).resolve(this, RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
		}
		if (
			(isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != newValue
		)
		{
			if (!hasWriteAccess("rawDataStreamMapping_portPrototype_Owner", newValue))
			{
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER", this);
			}
			// A loaded owner of this role is released from its own side with
			// setPortPrototype1893220045(null). A loaded owner of another role is only left on
			// this side.
			if (
				_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject
				&& isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)
			)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping.MRawDataStreamMappingImplHelper) _mdfElementOwner).setPortPrototype1893220045(null);
			}
			else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
			{
				if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, newValue))
				{
					return;
				}
				final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.MIRPortPrototypeInExecutableInstanceRef.RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logPropertySet(_rawDataStreamMapping_portPrototype_Owner1480396480_proxy_setMethod, _rawDataStreamMapping_portPrototype_Owner1480396480_setMethod, oldProxy, newValue);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// Both conditions are needed for the remove event: events must be needed, and the
				// old placeholder must be a ForeignOutermostProxy.
				if (needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
				{
					fireItemRemove(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}
			if (newValue != null)
			{
				((com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.rawdatastreammapping.MRawDataStreamMappingImplHelper) newValue).setPortPrototype1893220045(this);
			}
		}
	}

    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefByRawDataStreamMappingPortPrototypeOwner1480396480(MIRawDataStreamMapping newValue)
    {
        // Called when a raw data stream mapping adopts this object. The resolved value is kept in
        // tmp and written back, which has the same effect as the resolve blocks elsewhere.
        Object tmp = this._mdfElementOwner; 
        if(tmp instanceof MDFRamcProxy)
        {
            tmp = ((MDFRamcProxy)tmp).resolve(this, RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            this._mdfElementOwner = tmp;
        }
        
        mdfCheckAccess4Relation(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null, newValue);
        if (!hasWriteAccess("rawDataStreamMapping_portPrototype_Owner", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER", this);
        }
        // oldProxy is assigned inside the condition and is null when another role is current, so
        // only a placeholder of this role is logged as touched and dropped.
        Object oldProxy;
        if((oldProxy=(isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null)) instanceof AbstractMDFObjectProxy)
        {
           logProxyTouched(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)oldProxy);
           mdfSetElementOwner(null, RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        } 
        if(((isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != newValue))
        {
            MIRawDataStreamMapping oldValue = (MIRawDataStreamMapping)(isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
            if(oldValue != null)
            {
                ((MRawDataStreamMappingImplHelper)oldValue).setPortPrototype1893220045(null);
            }
            else if(this._mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole() ;
            }
            // After the old owner of this role is released, or another parent role is left, the
            // new owner is stored with this role, which makes this role current.
            mdfSetElementOwner(newValue, RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
            {
                MDFObject tempv1 = getMDFObjectOrCreateProxyMDFObject(oldValue);                
                MDFObject tempv2 = getMDFObjectOrCreateProxyMDFObject(newValue);               
                mdfChangeLogRelationSet(MIRawDataStreamMapping.PORT_PROTOTYPE_RELATION_INFO, tempv1, tempv2, true);
            }    
            if(needEvent())
            {
                firePropertySet(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, newValue);
            }   
        }        
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalUnrefByRawDataStreamMappingPortPrototypeOwner1480396480(MIRawDataStreamMapping oldValue)
    {
        // Called when the raw data stream mapping drops this object. The slot is emptied under
        // this role, and the old owner, or null if another role was current, is change-logged and
        // reported.
        Object tmp = this._mdfElementOwner; 
        if(tmp instanceof MDFRamcProxy)
        {
            tmp = ((MDFRamcProxy)tmp).resolve(this, RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            this._mdfElementOwner = tmp;
        }
        
        mdfCheckAccess4Relation(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null, oldValue);
        if (!hasWriteAccess("rawDataStreamMapping_portPrototype_Owner", oldValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER", this);
        }
        if((isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        { 
            mdfSetElementOwner(null, RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }  
        MIRawDataStreamMapping savedItem = (MIRawDataStreamMapping)(isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
        mdfSetElementOwner(null, RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
            MDFObject tempv2 = getMDFObjectOrCreateProxyMDFObject(savedItem);            
            mdfChangeLogRelationSet(MIRawDataStreamMapping.PORT_PROTOTYPE_RELATION_INFO, tempv2, null, true);
        }    
        firePropertySet(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, savedItem, null);
    }
    public final MISecurityEventMapping getSecurityEventMappingReportingPortPrototypeOwner()
    {
        return getSecurityEventMappingReportingPortPrototypeOwner1138435413();
    }
    public final void setSecurityEventMappingReportingPortPrototypeOwner(MISecurityEventMapping value)
    {
        setSecurityEventMappingReportingPortPrototypeOwner1138435413(value);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public final MISecurityEventMapping getSecurityEventMappingReportingPortPrototypeOwner1138435413()
    {
        // Same role-gated lookup as the other owner getters, with an early null return for an
        // empty slot before any resolving.
        Object tmp;

        checkExists();
        if(isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
            if(this._mdfElementOwner == null)
            {
                return null;    
            }
            tmp = this._mdfElementOwner;    
            if(tmp instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this,SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);    
            }
            if(hasReadAccess(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
            {
                return (MISecurityEventMapping)this._mdfElementOwner;    
            }
        }
        return  null;
    }
    /**
     * Returns null for a non-current role, an empty slot or an unreadable owner. Otherwise it
     * returns the resolved slot value as an Object, placeholders included.
     */
    public final Object getInternalSecurityEventMappingReportingPortPrototypeOwner1138435413()
    {

        checkExists();
        if(isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
        {
            Object tmp = this._mdfElementOwner;    
            if(tmp instanceof MDFRamcProxy)
            {
                this._mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this,SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);    
            }
            if(this._mdfElementOwner == null || !hasReadAccess(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO, this._mdfElementOwner, true))
            {
                return null;
            }
            return this._mdfElementOwner;    
        }
        return  null;
    }

    /**
     * Sets the owner to a proxy; a resolved owner is detached first.
     */
    public final void setSecurityEventMappingReportingPortPrototypeOwner1138435413(AbstractMDFObjectProxy value)
    {
        Object tmp = this._mdfElementOwner; 
        if(tmp instanceof MDFRamcProxy)
        {
            tmp = ((MDFRamcProxy)tmp).resolve(this, SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            this._mdfElementOwner = tmp;
        }
        // Identity comparison against the role-gated slot value. If nothing changes, undo, change
        // log and scope flags are not touched.
        if(((isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != value))
        {
            if(this._mdfElementOwner instanceof MDFObjectImpl)
            {
                if(isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
                {
                    setSecurityEventMappingReportingPortPrototypeOwner1138435413((MISecurityEventMapping)null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if(needUndo())
            {
                Object proxy = isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null;
                logPropertySet(_securityEventMapping_reportingPortPrototype_Owner1138435413_proxy_setMethod, proxy, value);
            }
            mdfSetElementOwner(value, SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
            {
                MDFObject tempv2 = getMDFObjectOrCreateProxyMDFObject(value);                    
                mdfChangeLogRelationSet(MISecurityEventMapping.REPORTING_PORT_PROTOTYPE_RELATION_INFO, null, tempv2, false);
            }    
            if(value != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
        }        
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void setSecurityEventMappingReportingPortPrototypeOwner1138435413(MISecurityEventMapping value)
    {
        // Typed security event mapping owner setter. The current owner is detached according to
        // its shape, then a non-null value is asked to take this object as its
        // reportingPortPrototype.
        AbstractMDFObjectProxy oldProxy;
        Object tmp = this._mdfElementOwner; 
        if(tmp instanceof MDFRamcProxy)
        {
            tmp = ((MDFRamcProxy)tmp).resolve(this, SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            this._mdfElementOwner = tmp;
        }
        if(((isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != value))
        {
            if (!hasWriteAccess("securityEventMapping_reportingPortPrototype_Owner", value))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER", this);
            }
            
            if(this._mdfElementOwner instanceof MDFObject && isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
            {
                ((MSecurityEventMappingImplHelper)this._mdfElementOwner).setReportingPortPrototype2005563546(null);
            }
            else if(this._mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole() ;
            }
            else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, value))    
                {
                    return;  // don't insert duplicates
                }
                oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                mdfSetElementOwner(null, SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                if(needUndo())
                {
                    logPropertySet(_securityEventMapping_reportingPortPrototype_Owner1138435413_proxy_setMethod, _securityEventMapping_reportingPortPrototype_Owner1138435413_setMethod , oldProxy, value);
                }
                if(mdfNeedChangeLog())
                {
                    MDFObject temp = getMDFObjectOrCreateProxyMDFObject(oldProxy);
                    mdfChangeLogRelationRemove(MISecurityEventMapping.REPORTING_PORT_PROTOTYPE_RELATION_INFO, temp, -1, false);
                }
                if(needEvent())    
                {
                    if(((Object)oldProxy) instanceof ForeignOutermostProxy)
                    {
                        fireItemRemove(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));    
                    }    
                }
                logProxyTouched(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO,oldProxy);
            }
            if(value != null)
            {
                ((MSecurityEventMappingImplHelper)value).setReportingPortPrototype2005563546(this);
            }
            
        }        
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalRefBySecurityEventMappingReportingPortPrototypeOwner1138435413(MISecurityEventMapping newValue)
    {
        // Called when a security event mapping adopts this object. It takes the same steps as the
        // raw data stream variant, using the security mapping's relation info for the change log
        // and this side's info for events.
        Object tmp = this._mdfElementOwner; 
        if(tmp instanceof MDFRamcProxy)
        {
            tmp = ((MDFRamcProxy)tmp).resolve(this, SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            this._mdfElementOwner = tmp;
        }
        
        mdfCheckAccess4Relation(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null, newValue);
        if (!hasWriteAccess("securityEventMapping_reportingPortPrototype_Owner", newValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER", this);
        }
        Object oldProxy;
        if((oldProxy=(isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null)) instanceof AbstractMDFObjectProxy)
        {
           logProxyTouched(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)oldProxy);
           mdfSetElementOwner(null, SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        } 
        if(((isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != newValue))
        {
            MISecurityEventMapping oldValue = (MISecurityEventMapping)(isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
            if(oldValue != null)
            {
                ((MSecurityEventMappingImplHelper)oldValue).setReportingPortPrototype2005563546(null);
            }
            else if(this._mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole() ;
            }
            mdfSetElementOwner(newValue, SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
            {
                MDFObject tempv1 = getMDFObjectOrCreateProxyMDFObject(oldValue);                
                MDFObject tempv2 = getMDFObjectOrCreateProxyMDFObject(newValue);               
                mdfChangeLogRelationSet(MISecurityEventMapping.REPORTING_PORT_PROTOTYPE_RELATION_INFO, tempv1, tempv2, true);
            }    
            if(needEvent())
            {
                firePropertySet(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO, oldValue, newValue);
            }   
        }        
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public final void internalUnrefBySecurityEventMappingReportingPortPrototypeOwner1138435413(MISecurityEventMapping oldValue)
    {
        // Called when the security event mapping drops this object. The old owner is read after
        // any placeholder has been cleared, so a placeholder is never reported as the old value.
        Object tmp = this._mdfElementOwner; 
        if(tmp instanceof MDFRamcProxy)
        {
            tmp = ((MDFRamcProxy)tmp).resolve(this, SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            this._mdfElementOwner = tmp;
        }
        
        mdfCheckAccess4Relation(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null, oldValue);
        if (!hasWriteAccess("securityEventMapping_reportingPortPrototype_Owner", oldValue))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER", this);
        }
        if((isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        { 
            mdfSetElementOwner(null, SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }  
        MISecurityEventMapping savedItem = (MISecurityEventMapping)(isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
        mdfSetElementOwner(null, SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
            MDFObject tempv2 = getMDFObjectOrCreateProxyMDFObject(savedItem);            
            mdfChangeLogRelationSet(MISecurityEventMapping.REPORTING_PORT_PROTOTYPE_RELATION_INFO, tempv2, null, true);
        }    
        firePropertySet(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO, savedItem, null);
    }

	public final MITimeSyncPortPrototypeToTimeBaseMapping getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner() {
		return getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334();
	}

	public final void setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner(MITimeSyncPortPrototypeToTimeBaseMapping value) {
		setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334(value);
	}

	@Override
	public final MITimeSyncPortPrototypeToTimeBaseMapping getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334() {
		// Role-gated getter for the time sync mapping owner. If the slot holds an MDFRamcProxy in
		// this role, it is resolved with this relation's info and stored back before the
		// read-access check.
		checkExists();
		if(isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
			if(_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if(hasReadAccess(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MITimeSyncPortPrototypeToTimeBaseMapping) _mdfElementOwner;
			} 
		}
		return null;
	}

	/**
	 * Object-typed variant that also returns placeholder owners, with the same role and
	 * read-access checks.
	 */
	public final Object getInternalTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334() {
		checkExists();
		if(isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			}
			if((_mdfElementOwner != null) && hasReadAccess(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			} 
		}
		return null;
	}

	/**
	 * Placeholder overload for the time sync owner. It takes the same steps as the other owner
	 * proxy setters, written with single-line conditionals.
	 */
	public final void setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334(AbstractMDFObjectProxy mdfObjectProxy) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
					setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334((MITimeSyncPortPrototypeToTimeBaseMapping) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if(needUndo()) logPropertySet(_timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner798678334_proxy_setMethod, isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			mdfSetElementOwner(mdfObjectProxy, MIRPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITimeSyncPortPrototypeToTimeBaseMapping.TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			if(mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed time sync owner setter. Write access is checked only after the identity test, so a
	 * call with the current owner never reaches the access check.
	 */
	@Override
	public void setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334(MITimeSyncPortPrototypeToTimeBaseMapping value) {
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			if (!hasWriteAccess("timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER", this);
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
				((MTimeSyncPortPrototypeToTimeBaseMappingImplHelper)_mdfElementOwner).setTimeSyncRPortPrototype978816035(null);
			} else if (_mdfElementOwner instanceof MDFObject) {
				 mdfRemoveArtifactFromCurrentParentRole();
			} else
			if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIRPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
				if (needUndo()) logPropertySet(_timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner798678334_proxy_setMethod, _timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner798678334_setMethod, oldProxy, value);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MITimeSyncPortPrototypeToTimeBaseMapping.TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);

				if (needEvent()) {
					if ((Object)oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO, oldProxy);
			}
			if (value != null) {
				((MTimeSyncPortPrototypeToTimeBaseMappingImplHelper)value).setTimeSyncRPortPrototype978816035(this);
			}
		}
	}

	@Override
	@SuppressWarnings("deprecation")
	public final void internalRefByTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334(MITimeSyncPortPrototypeToTimeBaseMapping value) {
		// Called when a time sync mapping adopts this object. saved is computed once, after any
		// placeholder is dropped, and serves both the comparison and the logging.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER", this);
		if ( (isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner: null) instanceof AbstractMDFObjectProxy) {
			
			logProxyTouched(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIRPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MITimeSyncPortPrototypeToTimeBaseMapping saved = (MITimeSyncPortPrototypeToTimeBaseMapping) (isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		// Worked case: if the slot held a raw data stream mapping, saved is null, so the else
		// branch leaves that parent role before the new time sync mapping is stored with this
		// role.
		if (saved != value) {
			if (saved != null) {
				((MTimeSyncPortPrototypeToTimeBaseMappingImplHelper)saved).setTimeSyncRPortPrototype978816035(null);
			} else if (_mdfElementOwner != null) {
				 mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(value, MIRPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITimeSyncPortPrototypeToTimeBaseMapping.TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent()) firePropertySet(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO, saved, value);
		}
	}

	@Override
	@SuppressWarnings("deprecation")
	public final void internalUnrefByTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334(MITimeSyncPortPrototypeToTimeBaseMapping value) {
		// Called when the time sync mapping drops this object. It empties the slot under this role
		// and reports saved as the old value.
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO, -1, isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER", this);
		if ((isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIRPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		MITimeSyncPortPrototypeToTimeBaseMapping saved = (MITimeSyncPortPrototypeToTimeBaseMapping) (isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIRPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MITimeSyncPortPrototypeToTimeBaseMapping.TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO, saved, null);
	}

	/**
	 * Collects the readable children: every entry of the context component list plus the two
	 * single children, read through their access-checked getters. Owners are not included.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		
		ret.addAll(getContextComponentPrototype544533274());
		ret.add(getContextRootSwComponentPrototype1211004854());
		ret.add(getTargetRPortPrototype675470910());
		
		// The single-child getters return null for an empty or unreadable slot, and that null may
		// have entered the Set, so it is removed before returning.
		ret.remove(null);
		return ret;
	}

	/**
	 * Gathers children that are already loaded. MDFRamcProxy fields are resolved in place without
	 * read-access checks, and mdfInternalAddLoadedArtifact and its list variant decide which
	 * entries are added.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		mdfInternalAddLoadedArtifactList(resolvedContextComponentPrototype544533274(), ret);
		final Object contextRootSwComponentPrototypeTmpValue = _contextRootSwComponentPrototype1211004854;
		if (contextRootSwComponentPrototypeTmpValue instanceof MDFRamcProxy) {
			_contextRootSwComponentPrototype1211004854 = ((MDFRamcProxy) contextRootSwComponentPrototypeTmpValue).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_contextRootSwComponentPrototype1211004854, ret);
		final Object targetRPortPrototypeTmpValue = _targetRPortPrototype675470910;
		if (targetRPortPrototypeTmpValue instanceof MDFRamcProxy) {
			_targetRPortPrototype675470910 = ((MDFRamcProxy) targetRPortPrototypeTmpValue).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
		}
		mdfInternalAddLoadedArtifact(_targetRPortPrototype675470910, ret);
		
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		
		// Uses the list's internalGetList and the Object-typed internal getters, so placeholders
		// held in the relations can appear in this set.
		ret.addAll(getContextComponentPrototype544533274().internalGetList());
		ret.add(getInternalContextRootSwComponentPrototype1211004854());
		ret.add(getInternalTargetRPortPrototype675470910());
		
		ret.remove(null);
		return ret;
	}

  /**
   * True as soon as the superclass, the context component list, or either single child reports an
   * element without read access. A single child counts when it resolves to an MDFNoReadAccessProxy
   * or to an MDFObject whose hasReadAccess is false.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if (this.getContextComponentPrototype544533274().containsInvisibleElements())
    {
      return true;
    }
    // resolveRamcProxy with the child's id resolves the field in place, so the repeated calls in
    // this condition return the already resolved value.
    if (resolveRamcProxy(1211004854) instanceof MDFNoReadAccessProxy || 
      (resolveRamcProxy(1211004854) instanceof MDFObject && 
      !((MDFObject) resolveRamcProxy(1211004854)).hasReadAccess()))
    {
      return true;
    }
    if (resolveRamcProxy(675470910) instanceof MDFNoReadAccessProxy || 
      (resolveRamcProxy(675470910) instanceof MDFObject && 
      !((MDFObject) resolveRamcProxy(675470910)).hasReadAccess()))
    {      return true;
    }
    return false;
  }

  /**
   * Reports the model interface, not this implementation class.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIRPortPrototypeInExecutableInstanceRef.class;
  }

  /**
   * Drops all three child fields without unlinking the children, then lets the superclass drop its
   * references. Compare clearModelReferences, which keeps an attached list object.
   */
  public void detachModelReferences()
  {
    _contextComponentPrototype544533274 = null;
    _contextRootSwComponentPrototype1211004854 = null;
    _targetRPortPrototype675470910 = null;
    super.detachModelReferences();
  }

  public void clearModelReferences()
  {
    // An attached list keeps its object and only has its delegate cleared. Anything else in the
    // field, such as an MDFRamcProxy, is replaced by null.
    if (_contextComponentPrototype544533274 instanceof MDFListImpl)
    {
      ((MDFListImpl) _contextComponentPrototype544533274).internalClearDelegate();
    }
    else
    {
      _contextComponentPrototype544533274 = null;
    }
    _contextRootSwComponentPrototype1211004854 = null;
    _targetRPortPrototype675470910 = null;
    super.clearModelReferences();
  }

  /**
   * Callback for additions to relation collections, selected by collection id. When neither events
   * nor a change log are needed, nothing happens, not even the superclass call. Each case logs
   * under the opposite end's relation info and fires under this side's info.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      // Example: id 675470910 logs the addition against MIRPortPrototypeARRef's owner relation and
      // fires an item-add on TARGET_RPORT_PROTOTYPE_RELATION_INFO. An unknown id goes to the
      // superclass.
      switch (collectionId)
      {
        case 544533274:
          if (needChangeLog) mdfChangeLogRelationAdd(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
          break;
        case 1211004854:
          if (needChangeLog) mdfChangeLogRelationAdd(MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, addedElement);
          break;
        case 1993703996:
          if (needChangeLog) mdfChangeLogRelationAdd(MICompositionRPortToExecutableRPortMapping.EXECUTABLE_REQUIRED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO, addedElement);
          break;
        case 1480396480:
          if (needChangeLog) mdfChangeLogRelationAdd(MIRawDataStreamMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
          break;
        case 1138435413:
          if (needChangeLog) mdfChangeLogRelationAdd(MISecurityEventMapping.REPORTING_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
          break;
        case 878933540:
          if (needChangeLog) mdfChangeLogRelationAdd(MIComFindServiceGrantDesign.REQUIRED_SERVICE_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO, addedElement);
          break;
        case 675470910:
          if (needChangeLog) mdfChangeLogRelationAdd(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(TARGET_RPORT_PROTOTYPE_RELATION_INFO, addedElement);
          break;
        case 798678334:
          if (needChangeLog) mdfChangeLogRelationAdd(MITimeSyncPortPrototypeToTimeBaseMapping.TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (needEvent) fireItemAdd(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO, addedElement);
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. The position is passed to the change log only;
   * the event is fired without it.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 544533274:
          if (needChangeLog) mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
          break;
        case 1211004854:
          if (needChangeLog) mdfChangeLogRelationRemove(MIRootSwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, removedElement);
          break;
        case 1993703996:
          if (needChangeLog) mdfChangeLogRelationRemove(MICompositionRPortToExecutableRPortMapping.EXECUTABLE_REQUIRED_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO, removedElement);
          break;
        case 1480396480:
          if (needChangeLog) mdfChangeLogRelationRemove(MIRawDataStreamMapping.PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          break;
        case 1138435413:
          if (needChangeLog) mdfChangeLogRelationRemove(MISecurityEventMapping.REPORTING_PORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          break;
        case 878933540:
          if (needChangeLog) mdfChangeLogRelationRemove(MIComFindServiceGrantDesign.REQUIRED_SERVICE_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO, removedElement);
          break;
        case 675470910:
          if (needChangeLog) mdfChangeLogRelationRemove(MIRPortPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_TARGET_RPORT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(TARGET_RPORT_PROTOTYPE_RELATION_INFO, removedElement);
          break;
        case 798678334:
          if (needChangeLog) mdfChangeLogRelationRemove(MITimeSyncPortPrototypeToTimeBaseMapping.TIME_SYNC_RPORT_PROTOTYPE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (needEvent) fireItemRemove(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO, removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Validates an addition to the context component list before it happens. Other collection ids
   * are passed to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 544533274:
      {
        // Null entries are refused for this list with a NullPointerException.
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        // Placeholder proxies are accepted without the package, duplicate and type checks that
        // apply to loaded objects.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
        }
        else
        {
          boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // Duplicates are checked with the list's contains before the type test, so adding the
          // same reference a second time throws DuplicateException. A loaded object of the wrong
          // interface throws TypeMismatchException.
          if (list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MISwComponentPrototypeARRef))
          {
            throw new TypeMismatchException(newElement, MISwComponentPrototypeARRef.class, this);
          }
        }

        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Removal from the context component list is allowed without checks. Other ids are passed to the
   * superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
      case 544533274:
      {
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
     }
  }

  /**
   * Runs after an element has been inserted at position in the context component list, and
   * completes the link from both sides.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      case 544533274:
      {
        // For a placeholder, only undo, change log and scope flags are recorded. No back-link,
        // owner update or event is made.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo()) logItemAddAt(getContextComponentPrototype544533274(), _addAtMethod, _removeAtMethod, newElement, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          ((MSwComponentPrototypeARRefImplHelper) newElement).internalRefByRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413(this);
          ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          // Undo receives both the add-at and the remove-at handle together with the position.
          // This happens after the element has been linked back and given this object as owner.
          if (needUndo()) logItemAddAt(getContextComponentPrototype544533274(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          if (needEvent()) fireItemAddAt(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, newElement, position);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }

        break;
      }
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Runs after an element has been removed from position in the context component list. A loaded
   * element is unlinked from both sides and an item-remove event is fired, while a placeholder is
   * only logged and marked as touched.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      case 544533274:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MSwComponentPrototypeARRefImplHelper) removedObject).internalUnrefByRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413(this);
          if (((MDFObjectImpl) removedObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) logItemRemoveAt(getContextComponentPrototype544533274(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if (needEvent()) fireItemRemoveAt(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, removedObject, position);
        }
        else
        {
          if (needUndo()) logItemRemoveAt(getContextComponentPrototype544533274(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          logProxyTouched(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, (AbstractMDFObjectProxy) removedObject);
        }
        // Both kinds of element are reported as removed for scope purposes.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
  
        break;
      }
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

    @Override
    public void elementSetAt(MDFListImpl theList, int attrID,
            int indexOLD , Object oldValue, Object newValue) {
        // Called when an element of a list attribute is replaced at indexOLD. Only
        // contextComponentPrototype is handled here. A proxy on either side skips the casts; any
        // other value is cast without a null check, so it must be a non-null model object.
        switch (attrID) {
            // Links the new element before unlinking the old one. Each side is skipped when it is
            // a placeholder.
            case 544533274:  {
                // update attribute elementOwner
                if (!(newValue instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper) newValue).internalRefByRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413(this);
                if (!(newValue instanceof AbstractMDFObjectProxy)) ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                // update attribute elementOwner
                if (!(oldValue instanceof AbstractMDFObjectProxy)) ((MSwComponentPrototypeARRefImplHelper) oldValue).internalUnrefByRPortPrototypeInExecutableInstanceRefContextComponentPrototypeOwner1982885413(this);
                if(!(oldValue instanceof AbstractMDFObjectProxy) && ((MDFObjectImpl) oldValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                }
                // For a replaced placeholder, undo also records a name-keyed replacement at
                // indexOLD through logProxyReplaced.
                if (needUndo()) {
                    logItemSetAt(getContextComponentPrototype544533274(), _setAtMethod, oldValue, newValue, indexOLD);
                    if(oldValue instanceof AbstractMDFObjectProxy)  {
                        logProxyReplaced("contextComponentPrototype", (AbstractMDFObjectProxy) oldValue, indexOLD);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(MISwComponentPrototypeARRef.R_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), indexOLD, false);
                }
                if (needEvent()) {
                    fireItemSetAt(CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO, oldValue, newValue, indexOLD);
                }
                break;
            }
            default:
                super.elementSetAt(theList, attrID, indexOLD, oldValue, newValue);
                break;
        }

    }

    /**
    * This method sets a single value
    */
    public void mdfSetValue(String attributeName, Object obj) {
        // Dispatches on the name's hashCode and confirms with equals, so a different name with the
        // same hash falls through to break and ends at the IllegalArgumentException.
        switch (attributeName.hashCode()) {
            case -665952181: {
                // Relation setters take the proxy overload for placeholders and the public typed
                // wrapper otherwise. A value of any other type fails the cast with a
                // ClassCastException.
                if(attributeName.equals("comFindServiceGrantDesign_requiredServicePort_Owner")) {
                    if(obj instanceof AbstractMDFObjectProxy) {
                        setComFindServiceGrantDesignRequiredServicePortOwner878933540((AbstractMDFObjectProxy) obj);
                    } else {
                        setComFindServiceGrantDesignRequiredServicePortOwner((MIComFindServiceGrantDesign) obj);
                    }
                    return;
                }
                break;
            }
            case 554652224: {
                if(attributeName.equals("targetRPortPrototype")) {
                    if(obj instanceof AbstractMDFObjectProxy) {
                        setTargetRPortPrototype675470910((AbstractMDFObjectProxy) obj);
                    } else {
                        setTargetRPortPrototype((MIRPortPrototypeARRef) obj);
                    }
                    return;
                }
                break;
            }
            case 1435508114: {
                if(attributeName.equals("securityEventMapping_reportingPortPrototype_Owner")) {
                    if(obj instanceof AbstractMDFObjectProxy) {
                        setSecurityEventMappingReportingPortPrototypeOwner1138435413((AbstractMDFObjectProxy) obj);
                    } else {
                        setSecurityEventMappingReportingPortPrototypeOwner((MISecurityEventMapping) obj);
                    }
                    return;
                }
                break;
            }
            case 1536908355: {
                if(attributeName.equals("checksum")) {
                    setChecksum((String) obj);
                    return;
                }
                break;
            }
            case 2616251: {
                if(attributeName.equals("UUID")) {
                    setUUID((String) obj);
                    return;
                }
                break;
            }
            case 349785108: {
                if(attributeName.equals("compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner")) {
                    if(obj instanceof AbstractMDFObjectProxy) {
                        setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996((AbstractMDFObjectProxy) obj);
                    } else {
                        setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner((MICompositionRPortToExecutableRPortMapping) obj);
                    }
                    return;
                }
                break;
            }
            case 2087672570: {
                if(attributeName.equals("contextRootSwComponentPrototype")) {
                    if(obj instanceof AbstractMDFObjectProxy) {
                        setContextRootSwComponentPrototype1211004854((AbstractMDFObjectProxy) obj);
                    } else {
                        setContextRootSwComponentPrototype((MIRootSwComponentPrototypeARRef) obj);
                    }
                    return;
                }
                break;
            }
            case 579802052: {
                if(attributeName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) obj);
                    return;
                }
                break;
            }
            case 1903808494: {
                if(attributeName.equals("timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner")) {
                    if(obj instanceof AbstractMDFObjectProxy) {
                        setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334((AbstractMDFObjectProxy) obj);
                    } else {
                        setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner((MITimeSyncPortPrototypeToTimeBaseMapping) obj);
                    }
                    return;
                }
                break;
            }
            case 829880500: {
                if(attributeName.equals("contextComponentPrototype")) {
                    // The list feature takes a Collection and passes it to collectionSetting
                    // against the current list object, or against the wrapper when no list is
                    // attached.
                    collectionSetting(getContextComponentPrototype544533274(), (Collection)obj);
                    return;
                }
                break;
            }
            case -22106094: {
                if(attributeName.equals("rawDataStreamMapping_portPrototype_Owner")) {
                    if(obj instanceof AbstractMDFObjectProxy) {
                        setRawDataStreamMappingPortPrototypeOwner1480396480((AbstractMDFObjectProxy) obj);
                    } else {
                        setRawDataStreamMappingPortPrototypeOwner((MIRawDataStreamMapping) obj);
                    }
                    return;
                }
                break;
            }
            case 55126294: {
                if(attributeName.equals("timestamp")) {
                    setTimestamp((String) obj);
                    return;
                }
                break;
            }
            case 83636239: {
                if(attributeName.equals("XMIID")) {
                    setXMIID((String) obj);
                    return;
                }
                break;
            }
        }
        
        // Unknown names are rejected here, including names whose hash matched but whose equals
        // test failed.
        throw new IllegalArgumentException(attributeName);
    }

    /**
    * This method sets a single value with an object
    */
    public void mdfSetValueObject(String attributeName, Object obj) {
        // Same dispatch and the same targets as mdfSetValue.
        switch (attributeName.hashCode()) {
            case -665952181: {
                if(attributeName.equals("comFindServiceGrantDesign_requiredServicePort_Owner")) {
                    if(obj instanceof AbstractMDFObjectProxy) {
                        setComFindServiceGrantDesignRequiredServicePortOwner878933540((AbstractMDFObjectProxy) obj);
                    } else {
                        setComFindServiceGrantDesignRequiredServicePortOwner((MIComFindServiceGrantDesign) obj);
                    }
                    return;
                }
                break;
            }
            case 554652224: {
                if(attributeName.equals("targetRPortPrototype")) {
                    if(obj instanceof AbstractMDFObjectProxy) {
                        setTargetRPortPrototype675470910((AbstractMDFObjectProxy) obj);
                    } else {
                        setTargetRPortPrototype((MIRPortPrototypeARRef) obj);
                    }
                    return;
                }
                break;
            }
            case 1435508114: {
                if(attributeName.equals("securityEventMapping_reportingPortPrototype_Owner")) {
                    if(obj instanceof AbstractMDFObjectProxy) {
                        setSecurityEventMappingReportingPortPrototypeOwner1138435413((AbstractMDFObjectProxy) obj);
                    } else {
                        setSecurityEventMappingReportingPortPrototypeOwner((MISecurityEventMapping) obj);
                    }
                    return;
                }
                break;
            }
            case 1536908355: {
                if(attributeName.equals("checksum")) {
                    setChecksum((String) obj);
                    return;
                }
                break;
            }
            case 2616251: {
                if(attributeName.equals("UUID")) {
                    setUUID((String) obj);
                    return;
                }
                break;
            }
            case 349785108: {
                if(attributeName.equals("compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner")) {
                    if(obj instanceof AbstractMDFObjectProxy) {
                        setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996((AbstractMDFObjectProxy) obj);
                    } else {
                        setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner((MICompositionRPortToExecutableRPortMapping) obj);
                    }
                    return;
                }
                break;
            }
            case 2087672570: {
                if(attributeName.equals("contextRootSwComponentPrototype")) {
                    if(obj instanceof AbstractMDFObjectProxy) {
                        setContextRootSwComponentPrototype1211004854((AbstractMDFObjectProxy) obj);
                    } else {
                        setContextRootSwComponentPrototype((MIRootSwComponentPrototypeARRef) obj);
                    }
                    return;
                }
                break;
            }
            case 579802052: {
                if(attributeName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String) obj);
                    return;
                }
                break;
            }
            case 1903808494: {
                if(attributeName.equals("timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner")) {
                    if(obj instanceof AbstractMDFObjectProxy) {
                        setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334((AbstractMDFObjectProxy) obj);
                    } else {
                        setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner((MITimeSyncPortPrototypeToTimeBaseMapping) obj);
                    }
                    return;
                }
                break;
            }
            case 829880500: {
                if(attributeName.equals("contextComponentPrototype")) {
                    collectionSetting(getContextComponentPrototype544533274(), (Collection)obj);
                    return;
                }
                break;
            }
            case -22106094: {
                if(attributeName.equals("rawDataStreamMapping_portPrototype_Owner")) {
                    if(obj instanceof AbstractMDFObjectProxy) {
                        setRawDataStreamMappingPortPrototypeOwner1480396480((AbstractMDFObjectProxy) obj);
                    } else {
                        setRawDataStreamMappingPortPrototypeOwner((MIRawDataStreamMapping) obj);
                    }
                    return;
                }
                break;
            }
            case 55126294: {
                if(attributeName.equals("timestamp")) {
                    setTimestamp((String) obj);
                    return;
                }
                break;
            }
            case 83636239: {
                if(attributeName.equals("XMIID")) {
                    setXMIID((String) obj);
                    return;
                }
                break;
            }
        }
        
        throw new IllegalArgumentException(attributeName);
    }
    /**
     * Only the context component list id stores a value. The other relation ids of this class are
     * accepted and ignored, and unknown ids go to the superclass.
     */
    public void mdfSetValueByID(int attrID, Object value ) {
        switch (attrID) {
            case 798678334:
                break;
            case 1211004854:
                break;
            case 544533274:  {
                // A list can be attached only once. A second call with id 544533274 while the
                // field is non-null throws MDFIllegalDuplicateListAttachmentException.
                if(_contextComponentPrototype544533274 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponentPrototype544533274");
                }
                _contextComponentPrototype544533274 = value;
                break;
            }
            case 675470910:
                break;
            case 1993703996:
                break;
            case 1138435413:
                break;
            case 878933540:
                break;
            case 1480396480:
                break;
            default: {
                super.mdfSetValueByID(attrID, value);
                break;
            }
        }
    }

    /**
     * Resolves the value behind an attribute id in place and returns it without read-access
     * checks. Owner ids return the shared slot only while their role is current; for example,
     * 1480396480 returns null when the slot holds a security event mapping.
     */
    protected Object resolveRamcProxy( int attrID) {
        switch (attrID) {
            case 798678334:
                if(isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1211004854:
            {
                // Child ids resolve their own fields, and the list id resolves through
                // resolvedContextComponentPrototype544533274.
                final Object contextRootSwComponentPrototype1211004854 = _contextRootSwComponentPrototype1211004854;
                if(contextRootSwComponentPrototype1211004854 instanceof MDFRamcProxy) {
                    _contextRootSwComponentPrototype1211004854 = ((MDFRamcProxy) contextRootSwComponentPrototype1211004854).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
                }
                return _contextRootSwComponentPrototype1211004854;
            }
            case 544533274:
                return resolvedContextComponentPrototype544533274();
            case 675470910:
            {
                final Object targetRPortPrototype675470910 = _targetRPortPrototype675470910;
                if(targetRPortPrototype675470910 instanceof MDFRamcProxy) {
                    _targetRPortPrototype675470910 = ((MDFRamcProxy) targetRPortPrototype675470910).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
                }
                return _targetRPortPrototype675470910;
            }
            case 1993703996:
                if(isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1138435413:
                if(isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 878933540:
                if(isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            case 1480396480:
                if(isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
                    final Object tmpElementOwner = _mdfElementOwner;
                    if(tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
                return null;
            default:
                return super.resolveRamcProxy(attrID);
        }
    }

    /**
     * Units are defined only by the superclass; this class adds none.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * Name-keyed read through the typed, access-checked getters. Owner names return null unless
     * their role is current, and unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String attributeName) {
        switch (attributeName.hashCode()) {
            case -665952181: {
                if(attributeName.equals("comFindServiceGrantDesign_requiredServicePort_Owner")) {
                    return getComFindServiceGrantDesignRequiredServicePortOwner878933540();
                }
                break;
            }
            case 554652224: {
                if(attributeName.equals("targetRPortPrototype")) {
                    return getTargetRPortPrototype675470910();
                }
                break;
            }
            case 1435508114: {
                if(attributeName.equals("securityEventMapping_reportingPortPrototype_Owner")) {
                    return getSecurityEventMappingReportingPortPrototypeOwner1138435413();
                }
                break;
            }
            case 1536908355: {
                if(attributeName.equals("checksum")) {
                    return getChecksum();
                }
                break;
            }
            case 2616251: {
                if(attributeName.equals("UUID")) {
                    return getUUID();
                }
                break;
            }
            case 349785108: {
                if(attributeName.equals("compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner")) {
                    return getCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996();
                }
                break;
            }
            case 2087672570: {
                if(attributeName.equals("contextRootSwComponentPrototype")) {
                    return getContextRootSwComponentPrototype1211004854();
                }
                break;
            }
            case 579802052: {
                if(attributeName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
            }
            case 1903808494: {
                if(attributeName.equals("timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner")) {
                    return getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334();
                }
                break;
            }
            case 829880500: {
                if(attributeName.equals("contextComponentPrototype")) {
                    return getContextComponentPrototype544533274();
                }
                break;
            }
            case -22106094: {
                if(attributeName.equals("rawDataStreamMapping_portPrototype_Owner")) {
                    return getRawDataStreamMappingPortPrototypeOwner1480396480();
                }
                break;
            }
            case 55126294: {
                if(attributeName.equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            }
            case 83636239: {
                if(attributeName.equals("XMIID")) {
                    return getXMIID();
                }
                break;
            }
        }
        
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Covers the same names as mdfGetValue but dispatches with a string switch instead of a hash
     * switch. Unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValueObject(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "comFindServiceGrantDesign_requiredServicePort_Owner":
                return getComFindServiceGrantDesignRequiredServicePortOwner878933540();
            case "contextComponentPrototype":
                return getContextComponentPrototype544533274();
            case "contextRootSwComponentPrototype":
                return getContextRootSwComponentPrototype1211004854();
            case "targetRPortPrototype":
                return getTargetRPortPrototype675470910();
            case "compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner":
                return getCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996();
            case "rawDataStreamMapping_portPrototype_Owner":
                return getRawDataStreamMappingPortPrototypeOwner1480396480();
            case "securityEventMapping_reportingPortPrototype_Owner":
                return getSecurityEventMappingReportingPortPrototypeOwner1138435413();
            case "timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner":
                return getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with one entry per relation, keyed by the relation's qualified name, then
     * lets the superclass add its entries. A removed object adds nothing, not even the superclass
     * entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.comFindServiceGrantDesign_requiredServicePort_Owner", getComFindServiceGrantDesignRequiredServicePortOwner878933540());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.contextComponentPrototype", getContextComponentPrototype544533274());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.contextRootSwComponentPrototype", getContextRootSwComponentPrototype1211004854());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.targetRPortPrototype", getTargetRPortPrototype675470910());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner", getCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.rawDataStreamMapping_portPrototype_Owner", getRawDataStreamMappingPortPrototypeOwner1480396480());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.securityEventMapping_reportingPortPrototype_Owner", getSecurityEventMappingReportingPortPrototypeOwner1138435413());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner", getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters and the raw
     * list, so placeholders may appear as values.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.comFindServiceGrantDesign_requiredServicePort_Owner", getInternalComFindServiceGrantDesignRequiredServicePortOwner878933540());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.contextComponentPrototype", getContextComponentPrototype544533274().internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.contextRootSwComponentPrototype", getInternalContextRootSwComponentPrototype1211004854());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.targetRPortPrototype", getInternalTargetRPortPrototype675470910());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner", getInternalCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.rawDataStreamMapping_portPrototype_Owner", getInternalRawDataStreamMappingPortPrototypeOwner1480396480());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.securityEventMapping_reportingPortPrototype_Owner", getInternalSecurityEventMappingReportingPortPrototypeOwner1138435413());
        theElements.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.somethinginexecutableinstanceref.RPortPrototypeInExecutableInstanceRef.timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner", getInternalTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the context component list supports removing a single value here, and the value must be
     * an MISwComponentPrototypeARRef or the cast fails. Other features go to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("contextComponentPrototype".equals(feature)) {
            getContextComponentPrototype544533274().remove((MISwComponentPrototypeARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Stores a value without access checks, undo or events. Owner features write the shared slot
     * under their own role info, and the two single-child features write their fields directly.
     */
    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        switch (feature) {
            case "comFindServiceGrantDesign_requiredServicePort_Owner":
                mdfSetElementOwner(value, MIRPortPrototypeInExecutableInstanceRef.COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO);
                break;
            case "rawDataStreamMapping_portPrototype_Owner":
                mdfSetElementOwner(value, MIRPortPrototypeInExecutableInstanceRef.RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case "compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner":
                mdfSetElementOwner(value, MIRPortPrototypeInExecutableInstanceRef.COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
                break;
            case "targetRPortPrototype":
                _targetRPortPrototype675470910 = value;
                break;
            case "securityEventMapping_reportingPortPrototype_Owner":
                mdfSetElementOwner(value, MIRPortPrototypeInExecutableInstanceRef.SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case "timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner":
                mdfSetElementOwner(value, MIRPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                break;
            case "contextRootSwComponentPrototype":
                _contextRootSwComponentPrototype1211004854 = value;
                break;
            // contextComponentPrototype and unknown names store nothing in this class.
            default:
                break;
        }
        // the superclass always sees the value too
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Raw read that resolves an MDFRamcProxy in place and skips access checks. For the owner
     * features the shared slot is returned as it stands. The list feature returns
     * resolvedContextComponentPrototype544533274, which is null while no list is attached.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        switch (feature) {
            case "targetRPortPrototype":
                if (_targetRPortPrototype675470910 instanceof MDFRamcProxy) {
                    _targetRPortPrototype675470910 = ((MDFRamcProxy)_targetRPortPrototype675470910).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
                }
                return _targetRPortPrototype675470910;
            case "comFindServiceGrantDesign_requiredServicePort_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "rawDataStreamMapping_portPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "securityEventMapping_reportingPortPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner":
                if (_mdfElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                return _mdfElementOwner;
            case "contextRootSwComponentPrototype":
                if (_contextRootSwComponentPrototype1211004854 instanceof MDFRamcProxy) {
                    _contextRootSwComponentPrototype1211004854 = ((MDFRamcProxy)_contextRootSwComponentPrototype1211004854).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
                }
                return _contextRootSwComponentPrototype1211004854;
            case "contextComponentPrototype":
                return resolvedContextComponentPrototype544533274();
            default:
                return super.mdfInternalGetValue(feature);
        }
    }

    /**
     * Empties every relation, the list through internalClear(false) and the others through their
     * typed setters, so partners are unlinked with the usual checks and logging. The superclass
     * cleanup runs last.
     */
    @Override
    public void cleanup() {
        setComFindServiceGrantDesignRequiredServicePortOwner878933540((MIComFindServiceGrantDesign)null);
        getContextComponentPrototype544533274().internalClear(false);
        setContextRootSwComponentPrototype1211004854((MIRootSwComponentPrototypeARRef)null);
        setTargetRPortPrototype675470910((MIRPortPrototypeARRef)null);
        setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996((MICompositionRPortToExecutableRPortMapping)null);
        setRawDataStreamMappingPortPrototypeOwner1480396480((MIRawDataStreamMapping)null);
        setSecurityEventMappingReportingPortPrototypeOwner1138435413((MISecurityEventMapping)null);
        setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334((MITimeSyncPortPrototypeToTimeBaseMapping)null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are declared here, so only the superclass cleanup runs.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective read keyed by a feature's qualified package, class and feature name. Matches go
     * to the public wrappers, so read-access checks apply; anything else goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "RPortPrototypeInExecutableInstanceRef", "contextComponentPrototype")) {
            return getContextComponentPrototype();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "RPortPrototypeInExecutableInstanceRef", "contextRootSwComponentPrototype")) {
            return getContextRootSwComponentPrototype();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "RPortPrototypeInExecutableInstanceRef", "targetRPortPrototype")) {
            return getTargetRPortPrototype();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "RPortPrototypeInExecutableInstanceRef", "comFindServiceGrantDesign_requiredServicePort_Owner")) {
            return getComFindServiceGrantDesignRequiredServicePortOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "RPortPrototypeInExecutableInstanceRef", "compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner")) {
            return getCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "RPortPrototypeInExecutableInstanceRef", "rawDataStreamMapping_portPrototype_Owner")) {
            return getRawDataStreamMappingPortPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "RPortPrototypeInExecutableInstanceRef", "securityEventMapping_reportingPortPrototype_Owner")) {
            return getSecurityEventMappingReportingPortPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "somethinginexecutableinstanceref", "RPortPrototypeInExecutableInstanceRef", "timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner")) {
            return getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner();
        }
        return super.refGetValue(feature);
    }

    // ordinal-to-case lookup for DisjunctReferenceKind
    private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

    /**
     * Reflective write with the same name checks. The list is replaced as a whole through
     * collectionSetting, and single relations go through the typed wrappers.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "somethinginexecutableinstanceref","RPortPrototypeInExecutableInstanceRef", "contextComponentPrototype")) {
            collectionSetting(getContextComponentPrototype544533274(), (Collection) value);
        } else if (checkQualifiedName(feature, "somethinginexecutableinstanceref","RPortPrototypeInExecutableInstanceRef", "contextRootSwComponentPrototype")) {
            setContextRootSwComponentPrototype((MIRootSwComponentPrototypeARRef) value);
        } else if (checkQualifiedName(feature, "somethinginexecutableinstanceref","RPortPrototypeInExecutableInstanceRef", "targetRPortPrototype")) {
            setTargetRPortPrototype((MIRPortPrototypeARRef) value);
        } else if (checkQualifiedName(feature, "somethinginexecutableinstanceref","RPortPrototypeInExecutableInstanceRef", "comFindServiceGrantDesign_requiredServicePort_Owner")) {
            setComFindServiceGrantDesignRequiredServicePortOwner((MIComFindServiceGrantDesign) value);
        } else if (checkQualifiedName(feature, "somethinginexecutableinstanceref","RPortPrototypeInExecutableInstanceRef", "compositionRPortToExecutableRPortMapping_executableRequiredPort_Owner")) {
            setCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner((MICompositionRPortToExecutableRPortMapping) value);
        } else if (checkQualifiedName(feature, "somethinginexecutableinstanceref","RPortPrototypeInExecutableInstanceRef", "rawDataStreamMapping_portPrototype_Owner")) {
            setRawDataStreamMappingPortPrototypeOwner((MIRawDataStreamMapping) value);
        } else if (checkQualifiedName(feature, "somethinginexecutableinstanceref","RPortPrototypeInExecutableInstanceRef", "securityEventMapping_reportingPortPrototype_Owner")) {
            setSecurityEventMappingReportingPortPrototypeOwner((MISecurityEventMapping) value);
        } else if (checkQualifiedName(feature, "somethinginexecutableinstanceref","RPortPrototypeInExecutableInstanceRef", "timeSyncPortPrototypeToTimeBaseMapping_timeSyncRPortPrototype_Owner")) {
            setTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner((MITimeSyncPortPrototypeToTimeBaseMapping) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass once and caches it in _metaClass; later calls return the cached
     * object.
     */
    @Override
    public MDFClass<? extends MIRPortPrototypeInExecutableInstanceRef> mdfGetClass() {
        if (_metaClass == null) {
                _metaClass = repository.getMetaObjectProxy(MIRPortPrototypeInExecutableInstanceRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object referencedEnd) {
        return super.internalGetOppositeCollection(collectionId, referencedEnd);
    }


    /**
     * Public clone entry. The superclass's mdfCloneInternal produces the copy, which is wrapped in
     * a CloneResult.
     */
    @Override
    public ICloneResult<? extends MIRPortPrototypeInExecutableInstanceRef> mdfClone(ICloneEnvironment cloneEnv) {
        MIRPortPrototypeInExecutableInstanceRef result = (MIRPortPrototypeInExecutableInstanceRef) super.mdfCloneInternal(cloneEnv);
        return (ICloneResult<? extends MIRPortPrototypeInExecutableInstanceRef>) new CloneResult(result);
    }
    /**
     * Creates the copy of this object itself, registers it in the clone environment and copies its
     * attributes. Children are handled separately in cloneChildren.
     */
    @Override
    public MIRPortPrototypeInExecutableInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
        try {
            boolean suppressAuthorization = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            // Cloning into a foreign package or without reuse needs nothing extra. In the reuse
            // case, a non-reusable artifact is either cloned with authorization suppressed, if the
            // repository allows that, or rejected with UnsupportedOperationException.
            if (cloneEnvironment._foreignDestinationOutermostPackage || ! cloneEnvironment.isReuse(this)) {
            } else {
                if (!mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        suppressAuthorization = true;
                    } else
                    {
                        throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: "+getUUID());
                    }
                }
                logArtifactReused();
            }
            // Reuse keeps the version id as the UUID, so the copy carries the same identity.
            // Otherwise a fresh UUID is created.
            String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
            final MRPortPrototypeInExecutableInstanceRefImpl cloneTargetObject = new MRPortPrototypeInExecutableInstanceRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(cloneTargetObject);
            // An XMIID is copied only into a foreign package with _preserveXMIIDs set. Otherwise
            // the copy gets a newly generated one, and an original without an XMIID leaves the
            // copy without one.
            if (getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    cloneTargetObject.setXMIID(getXMIID());
                } else {
                    cloneTargetObject.mdfGenXmiId();
                }
            }
            cloneTargetObject.mdfInternalSetUUID(uuid);
            // Both maps are filled before attributes and children are cloned, so a later lookup of
            // this original finds the copy instead of cloning it again.
            cloneEnvironment._clonesToOriginal.put(cloneTargetObject, this);
            cloneEnvironment._originalToClone.put(this, cloneTargetObject);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled for the destination
                // package. try-with-resources restores it when the block ends, including on
                // exceptions.
                try (MDFAutoCloseable auth = ((MDFOutermostPackageImpl) cloneTargetObject.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()){
                    cloneAttributes(cloneTargetObject, cloneEnvironment);
                }
            }
            if (cloneEnvironment._reattachFiles) {
                reattachFiles(cloneTargetObject);
            }
            if (suppressAuthorization) {
                // A copy made with suppressed authorization is registered through
                // putArtifactRequiringBranch.
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneTargetObject);
            }
            return cloneTargetObject;
        } catch (Throwable undeclared$) {
            // Any throwable, checked ones included, is rethrown unchanged through rethrow$,
            // without a wrapping exception.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies inherited attributes with change documentation disabled on the destination package.
     * This class adds no attributes of its own.
     */
    protected void cloneAttributes(MRPortPrototypeInExecutableInstanceRefImpl newObject,
            CloneEnvironment clonenv) {
      try {
         try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) newObject.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
            super.cloneAttributes(newObject, clonenv);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
    }

    /**
     * Clones the children after the superclass has done its part. The context component list goes
     * through cloneChildrenCollection, each single child goes through its helper, and empty fields
     * are skipped.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject _cloneObjNeu) {
        super.cloneChildren(cloneEnvironment, _cloneObjNeu);
        final MRPortPrototypeInExecutableInstanceRefImpl _cloneObjIn = (MRPortPrototypeInExecutableInstanceRefImpl) _cloneObjNeu;
        if (null != _contextComponentPrototype544533274) {
            cloneChildrenCollection( cloneEnvironment
                    , resolvedContextComponentPrototype544533274()
                    , _cloneObjIn
                    , _cloneObjIn.getContextComponentPrototype544533274());
        }
        if( null != _contextRootSwComponentPrototype1211004854){
            cloneContextRootSwComponentPrototype1211004854(_cloneObjIn, cloneEnvironment);
        }
        if( null != _targetRPortPrototype675470910){
            cloneTargetRPortPrototype675470910(_cloneObjIn, cloneEnvironment);
        }
   }

    /**
     * Clones the context root child into _cloneObjIn. The child is skipped when it cannot be read
     * or resolved and the environment ignores invisible children.
     */
    private void cloneContextRootSwComponentPrototype1211004854(
            final MRPortPrototypeInExecutableInstanceRefImpl _cloneObjIn,
            CloneEnvironment cloneEnvironment
    ) {
        Object _contextRootSwComponentPrototypeVarCloneItem = _contextRootSwComponentPrototype1211004854;
        if (_contextRootSwComponentPrototypeVarCloneItem instanceof MDFRamcProxy) {
            this._contextRootSwComponentPrototype1211004854 = _contextRootSwComponentPrototypeVarCloneItem = ((MDFRamcProxy) _contextRootSwComponentPrototypeVarCloneItem).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
        }

        // An unreadable child raises InvisibleChildrenException unless invisible children are
        // ignored, in which case only this child is skipped.
        if (_contextRootSwComponentPrototypeVarCloneItem instanceof MDFNoReadAccessProxy
                || (_contextRootSwComponentPrototypeVarCloneItem instanceof MDFObject
                        && ! ((MDFObject) _contextRootSwComponentPrototypeVarCloneItem).hasReadAccess()
                    )
        ) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
            } else {
                throw new InvisibleChildrenException(this);
            }
            return;
        }
        // handleProxy gets a chance to replace a placeholder, and its result is stored back into
        // this object's field as well. A value that is still a placeholder afterwards cannot be
        // cloned.
        if (_contextRootSwComponentPrototypeVarCloneItem instanceof AbstractMDFObjectProxy) {
            this._contextRootSwComponentPrototype1211004854 = _contextRootSwComponentPrototypeVarCloneItem = handleProxy(_contextRootSwComponentPrototypeVarCloneItem, "contextRootSwComponentPrototype", "rPortPrototypeInExecutableInstanceRef_contextRootSwComponentPrototype_Owner");
            if (_contextRootSwComponentPrototypeVarCloneItem instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MRootSwComponentPrototypeARRefImplHelper _contextRootSwComponentPrototypeClone = (MRootSwComponentPrototypeARRefImplHelper) _contextRootSwComponentPrototypeVarCloneItem;
        // doClone decides whether the child is copied at all. A copy already registered in
        // _originalToClone is reused and only linked. Otherwise internalClone makes a new copy,
        // and only then are its own children cloned, and only when _withChildren is set.
        if(cloneEnvironment.doClone(_contextRootSwComponentPrototypeClone)) {
            MIRootSwComponentPrototypeARRef _contextRootSwComponentPrototypeCloneClone2 =  (MIRootSwComponentPrototypeARRef) cloneEnvironment._originalToClone.get(_contextRootSwComponentPrototypeClone);
            boolean _contextRootSwComponentPrototypeCloneCloneUnprocessed = true;
            if (null == _contextRootSwComponentPrototypeCloneClone2) {
                _contextRootSwComponentPrototypeCloneClone2 = (MIRootSwComponentPrototypeARRef) _contextRootSwComponentPrototypeClone.internalClone(cloneEnvironment);
                _contextRootSwComponentPrototypeCloneCloneUnprocessed = false;
            }
            _cloneObjIn.setContextRootSwComponentPrototype1211004854(_contextRootSwComponentPrototypeCloneClone2);
            // Example: if the child was cloned earlier in the same run, the map lookup finds that
            // copy, the flag stays true, and its children are not cloned a second time.
            if (!_contextRootSwComponentPrototypeCloneCloneUnprocessed && cloneEnvironment._withChildren)
                      ((MDFObjectImpl) _contextRootSwComponentPrototypeClone).cloneChildren(cloneEnvironment, _contextRootSwComponentPrototypeCloneClone2);
        }
    }

    /**
     * Same procedure as the context root helper, applied to targetRPortPrototype and its owner
     * relation name.
     */
    private void cloneTargetRPortPrototype675470910(
            final MRPortPrototypeInExecutableInstanceRefImpl _cloneObjIn,
            CloneEnvironment cloneEnvironment
    ) {
        Object _targetRPortPrototypeVarCloneItem = _targetRPortPrototype675470910;
        if (_targetRPortPrototypeVarCloneItem instanceof MDFRamcProxy) {
            this._targetRPortPrototype675470910 = _targetRPortPrototypeVarCloneItem = ((MDFRamcProxy) _targetRPortPrototypeVarCloneItem).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
        }

        if (_targetRPortPrototypeVarCloneItem instanceof MDFNoReadAccessProxy
                || (_targetRPortPrototypeVarCloneItem instanceof MDFObject
                        && ! ((MDFObject) _targetRPortPrototypeVarCloneItem).hasReadAccess()
                    )
        ) {
            if (cloneEnvironment.ignoreInvisibleChildren()) {
            } else {
                throw new InvisibleChildrenException(this);
            }
            return;
        }
        if (_targetRPortPrototypeVarCloneItem instanceof AbstractMDFObjectProxy) {
            this._targetRPortPrototype675470910 = _targetRPortPrototypeVarCloneItem = handleProxy(_targetRPortPrototypeVarCloneItem, "targetRPortPrototype", "rPortPrototypeInExecutableInstanceRef_targetRPortPrototype_Owner");
            if (_targetRPortPrototypeVarCloneItem instanceof AbstractMDFObjectProxy) {
                if (cloneEnvironment.ignoreInvisibleChildren()) {
                    return;
                }
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        final MRPortPrototypeARRefImplHelper _targetRPortPrototypeClone = (MRPortPrototypeARRefImplHelper) _targetRPortPrototypeVarCloneItem;
        if(cloneEnvironment.doClone(_targetRPortPrototypeClone)) {
            MIRPortPrototypeARRef _targetRPortPrototypeCloneClone2 =  (MIRPortPrototypeARRef) cloneEnvironment._originalToClone.get(_targetRPortPrototypeClone);
            boolean _targetRPortPrototypeCloneCloneUnprocessed = true;
            if (null == _targetRPortPrototypeCloneClone2) {
                _targetRPortPrototypeCloneClone2 = (MIRPortPrototypeARRef) _targetRPortPrototypeClone.internalClone(cloneEnvironment);
                _targetRPortPrototypeCloneCloneUnprocessed = false;
            }
            _cloneObjIn.setTargetRPortPrototype675470910(_targetRPortPrototypeCloneClone2);
            if (!_targetRPortPrototypeCloneCloneUnprocessed && cloneEnvironment._withChildren)
                      ((MDFObjectImpl) _targetRPortPrototypeClone).cloneChildren(cloneEnvironment, _targetRPortPrototypeCloneClone2);
        }
    }

   /**
    * Adds one reference per relation for each requested reference kind, then lets the superclass
    * add its own. The lookup table maps each kind's ordinal to ordinal plus one, so case 1 is the
    * first declared kind and case 2 the second; any other kind adds nothing here.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> aList, MDFReferenceIteratorEnvironment disjunctReferenceKinds) {
        for (final Object disjunctRefKindItem : disjunctReferenceKinds.getDisjunctReferenceKinds()) {
            final MDFReferenceIteratorKind.DisjunctReferenceKind disjunctRefKind = (MDFReferenceIteratorKind.DisjunctReferenceKind) disjunctRefKindItem;
            // case 1: references held by this object, case 2: references to its owner
            switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[disjunctRefKind.ordinal()]) {
            case 1:
              // The list reference carries the raw field, which may be an unresolved proxy, while
              // the single children are read through their access-checked getters. With
              // isIncludeEmptyRelations a reference is added even for an empty relation.
              if(disjunctReferenceKinds.isIncludeEmptyRelations() || _contextComponentPrototype544533274 != null)
                  aList.add( new MDFReferenceImpl(this
                      , _contextComponentPrototype544533274
                      , CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO));
              if(disjunctReferenceKinds.isIncludeEmptyRelations() || _contextRootSwComponentPrototype1211004854 != null)
                  aList.add( new MDFReferenceImpl(this
                      , getContextRootSwComponentPrototype()
                      , CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
              if(disjunctReferenceKinds.isIncludeEmptyRelations() || _targetRPortPrototype675470910 != null)
                  aList.add( new MDFReferenceImpl(this
                      , getTargetRPortPrototype()
                      , TARGET_RPORT_PROTOTYPE_RELATION_INFO));
              break;
            case 2:
                // Owner references are added for the current role only, unless empty relations are
                // requested. In that case every owner role appears, and the non-current ones carry
                // null from their getters.
                if(disjunctReferenceKinds.isIncludeEmptyRelations() || isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO))
                    aList.add( new MDFReferenceImpl(this
                        , getComFindServiceGrantDesignRequiredServicePortOwner()
                        , COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO));
                if(disjunctReferenceKinds.isIncludeEmptyRelations() || isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO))
                    aList.add( new MDFReferenceImpl(this
                        , getCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner()
                        , COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO));
                if(disjunctReferenceKinds.isIncludeEmptyRelations() || isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
                    aList.add( new MDFReferenceImpl(this
                        , getRawDataStreamMappingPortPrototypeOwner()
                        , RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                if(disjunctReferenceKinds.isIncludeEmptyRelations() || isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO))
                    aList.add( new MDFReferenceImpl(this
                        , getSecurityEventMappingReportingPortPrototypeOwner()
                        , SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
                if(disjunctReferenceKinds.isIncludeEmptyRelations() || isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO))
                    aList.add( new MDFReferenceImpl(this
                        , getTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner()
                        , TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
              break;
            default:
                break;
            }
        }
        super.internalCollectMDFReferences(aList, disjunctReferenceKinds);
    }

  /**
   * Internal counterpart that switches on the kind itself and takes its values from the raw list
   * field and the Object-typed internal getters. Kinds other than COMPOSITECHILDREN and
   * COMPOSITEPARENT add nothing here.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    for (MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
      switch (referenceKind) {
        case COMPOSITECHILDREN: {
          if (environment.isIncludeEmptyRelations() || _contextComponentPrototype544533274 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, _contextComponentPrototype544533274, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _contextRootSwComponentPrototype1211004854 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalContextRootSwComponentPrototype1211004854(), CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || _targetRPortPrototype675470910 != null) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTargetRPortPrototype675470910(), TARGET_RPORT_PROTOTYPE_RELATION_INFO));
          }
          break;
        }
        case COMPOSITEPARENT: {
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalComFindServiceGrantDesignRequiredServicePortOwner878933540(), COM_FIND_SERVICE_GRANT_DESIGN_REQUIRED_SERVICE_PORT_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCompositionRPortToExecutableRPortMappingExecutableRequiredPortOwner1993703996(), COMPOSITION_RPORT_TO_EXECUTABLE_RPORT_MAPPING_EXECUTABLE_REQUIRED_PORT_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalRawDataStreamMappingPortPrototypeOwner1480396480(), RAW_DATA_STREAM_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSecurityEventMappingReportingPortPrototypeOwner1138435413(), SECURITY_EVENT_MAPPING_REPORTING_PORT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          if (environment.isIncludeEmptyRelations() || isCurrentParentRole(TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTimeSyncPortPrototypeToTimeBaseMappingTimeSyncRPortPrototypeOwner798678334(), TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_RPORT_PROTOTYPE_OWNER_RELATION_INFO));
          }
          break;
        }
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * An unresolved list proxy counts as having children without being loaded; otherwise the raw
   * list must be non-empty. A single child counts when its internal getter returns non-null, which
   * includes readable placeholders.
   */
  @Override
  public boolean mdfHasChildren(final String feature) {
    if ("contextComponentPrototype".equals(feature)) {
      if (_contextComponentPrototype544533274 instanceof MDFRamcProxy || !getContextComponentPrototype544533274().internalGetList().isEmpty()) {
        return true;
      } else {
        return false;
      }
    } else if ("contextRootSwComponentPrototype".equals(feature)) {
      if (getInternalContextRootSwComponentPrototype1211004854() != null) {
        return true;
      } else {
        return false;
      }
    } else if ("targetRPortPrototype".equals(feature)) {
      if (getInternalTargetRPortPrototype675470910() != null) {
        return true;
      } else {
        return false;
      }
    } else {
      return super.mdfHasChildren(feature);
    }
  }

  /**
   * True if any of the three child relations has content, tested as in the per-feature overload;
   * otherwise the superclass decides.
   */
  @Override
  public boolean mdfHasChildren() {
    if (_contextComponentPrototype544533274 instanceof MDFRamcProxy || !getContextComponentPrototype544533274().internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalContextRootSwComponentPrototype1211004854() != null) {
      return true;
    }
    if (getInternalTargetRPortPrototype675470910() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void mdfCollectAttributes(java.util.Map<MDFAttributeInfo, Object> attributes) {
    super.mdfCollectAttributes(attributes);
  }

  /**
   * Writes the list, then the context root, then the target, each resolved first, then the
   * superclass relations. readRelations must read them back in this exact order.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(resolvedContextComponentPrototype544533274());
    if (_contextRootSwComponentPrototype1211004854 instanceof MDFRamcProxy) {
      _contextRootSwComponentPrototype1211004854 = ((MDFRamcProxy)_contextRootSwComponentPrototype1211004854).resolve(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _contextRootSwComponentPrototype1211004854);
    if (_targetRPortPrototype675470910 instanceof MDFRamcProxy) {
      _targetRPortPrototype675470910 = ((MDFRamcProxy)_targetRPortPrototype675470910).resolve(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
    }
    writer.writeSingleRelation(this, _targetRPortPrototype675470910);
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Values from the reader are stored as returned, so the fields may hold MDFRamcProxy objects
    // until an accessor resolves them.
    _contextComponentPrototype544533274 = reader.readMultiRelation(this, CONTEXT_COMPONENT_PROTOTYPE_RELATION_INFO);
    _contextRootSwComponentPrototype1211004854 = reader.readSingleRelation(this, CONTEXT_ROOT_SW_COMPONENT_PROTOTYPE_RELATION_INFO);
    _targetRPortPrototype675470910 = reader.readSingleRelation(this, TARGET_RPORT_PROTOTYPE_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds to the superclass figure one pointer for the single counted attribute and the calculated
   * size of the attached list. The statistic records that size as a COLLECTION entry, or 0 when no
   * list is attached. One pointer per single child follows, then padding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    final int nrAttributes = 1;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * nrAttributes;
    if (_contextComponentPrototype544533274 != null) {
      final long collectionSize = (resolvedContextComponentPrototype544533274()).calculateMemorySize();
      if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    // Two pointers, one for each single-child field: contextRootSwComponentPrototype and
    // targetRPortPrototype.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Rough size without looking at content: 16 + one pointer + one average collection + two
   * pointers, which is 16 + 3 × OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    final int nrAttributes = 1;
    estimatedSize += nrAttributes * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    final int nrListRelationAttributes = 1;
    estimatedSize += nrListRelationAttributes * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    final int nrRelationAttributes = 2;
    estimatedSize += nrRelationAttributes * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only the marker name ChangedMarker is known here, and the superclass answers it. Any other
   * name throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

  /**
   * Throws t unchanged while declaring only the inferred type T, which callers see as unchecked,
   * so checked exceptions leave the catch blocks without being wrapped. The RuntimeException
   * return type only lets callers write throw rethrow$(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    throw (T) t;
  }

  /**
   * Builds the ordinal lookup on first use. The field is volatile and every build produces the
   * same entries, so two threads building it at the same time store equal tables.
   */
  private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
    if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
      int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
      for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
      $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
    }
    return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
  }


	}

/*
 * Implements one kind of reference element in an in-memory model. It stores an enum-valued dest
 * attribute packed into a flag word, a list of provided-port targets, and up to six owner
 * relations; all six share the single inherited element-owner slot, and isCurrentParentRole tells
 * which role that slot currently plays. Public typed setters check write access, detach the old
 * owner through its helper and hand this object to the new owner's helper, while internalRefBy and
 * internalUnrefBy write the slot for model objects. Lazily loaded values (MDFRamcProxy) are
 * resolved in place on first access, and owners in another outermost package appear as
 * AbstractMDFObjectProxy instances with their own setter path. String, id and reflective dispatch
 * tables, cloning, serialization and size estimates complete the class; for features they do not
 * know, some of them pass to the superclass and others throw IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MPModeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPModeGroupInAtomicSwcInstanceRefImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPOperationInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPTriggerInAtomicSwcTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MPPortInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MPassThroughSwConnectorImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRefClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import java.io.IOException;
import java.util.Iterator;
import java.util.Optional;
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

public class MAbstractProvidedPortPrototypeARRefImpl extends MARRefImpl implements MIAbstractProvidedPortPrototypeARRef, MAbstractProvidedPortPrototypeARRefImplHelper {


  /**
   * Reflective handles are looked up once, at class initialisation, through mdfGetMethod1 and
   * later passed to logPropertySet so undo can replay the setter. Each of the six owner relations
   * has such a pair: the plain handle names the overload taking the typed owner interface, and the
   * proxy handle names the overload of the same setter taking an AbstractMDFObjectProxy. The
   * proxy-exchange branch of a typed setter logs both handles together.
   */
  private static final Method _pModeInSystemInstanceRef_contextPPort_Owner1571348640_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setPModeInSystemInstanceRefContextPPortOwner1571348640", MIPModeInSystemInstanceRef.class); 

  private static final Method _pModeInSystemInstanceRef_contextPPort_Owner1571348640_proxy_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setPModeInSystemInstanceRefContextPPortOwner1571348640", AbstractMDFObjectProxy.class);

  /**
   * Holds the refTargets list in one of three states. It is null until a list is attached by
   * mdfSetValueByID or readRelations. It can be an MDFRamcProxy, which
   * resolvedRefTargets1796583589 replaces with the real MDFListImpl on first use. Otherwise it is
   * that MDFListImpl. detachModelReferences sets it back to null; clearModelReferences keeps an
   * attached list but empties it.
   */
  protected Object _refTargets1796583589 = null;

  private static final Method _pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner1814675693_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693", MIPModeGroupInAtomicSwcInstanceRef.class);

  private static final Method _pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner1814675693_proxy_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693", AbstractMDFObjectProxy.class);

  private static final Method _pOperationInAtomicSwcInstanceRef_contextPPort_Owner1330863394_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394", MIPOperationInAtomicSwcInstanceRef.class);

  private static final Method _pOperationInAtomicSwcInstanceRef_contextPPort_Owner1330863394_proxy_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394", AbstractMDFObjectProxy.class);

  private static final Method _pPortInCompositionInstanceRef_targetPPort_Owner393173074_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setPPortInCompositionInstanceRefTargetPPortOwner393173074", MIPPortInCompositionInstanceRef.class);

  private static final Method _pPortInCompositionInstanceRef_targetPPort_Owner393173074_proxy_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setPPortInCompositionInstanceRefTargetPPortOwner393173074", AbstractMDFObjectProxy.class);

  private static final Method _pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner1202880939_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939", MIPTriggerInAtomicSwcTypeInstanceRef.class);

  private static final Method _pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner1202880939_proxy_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939", AbstractMDFObjectProxy.class);

  private static final Method _passThroughSwConnector_providedOuterPort_Owner1866513497_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setPassThroughSwConnectorProvidedOuterPortOwner1866513497", MIPassThroughSwConnector.class);

  private static final Method _passThroughSwConnector_providedOuterPort_Owner1866513497_proxy_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setPassThroughSwConnectorProvidedOuterPortOwner1866513497", AbstractMDFObjectProxy.class);

  /**
   * A cached copy of the enum's values() array. Decoding the dest bits can then index an array
   * instead of cloning a new one on every read. A stored code c maps to index c - 1, and code 0
   * means null.
   */
  protected static final MIAbstractProvidedPortPrototypeTypesEnum[] AbstractProvidedPortPrototypeTypesEnum_values = MIAbstractProvidedPortPrototypeTypesEnum.values();

  /**
   * The undo handle for setDest. It is given to logPropertySet together with the decoded old enum
   * value and the new one.
   */
  protected static final Method _dest2044179418_setMethod = mdfGetMethod1(MAbstractProvidedPortPrototypeARRefImpl.class, "setDest", MIAbstractProvidedPortPrototypeTypesEnum.class);

  
  				/**
  				 * Creates an instance bound to the given outermost package. Its refTargets field
  				 * starts null, so the list getter returns a restricted wrapper until a list is
  				 * attached.
  				 */
  				public MAbstractProvidedPortPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
  					super(outermostPackage);
  }

  
  				/**
  				 * Used when an element is recreated with known identifiers. The uuid and xmiid are
  				 * passed unchanged to the superclass constructor.
  				 */
  				public MAbstractProvidedPortPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
  					super(outermostPackage, uuid, xmiid);
  }

  
  // Moves the destination, the reference targets and the owner relations of the source onto this object.
  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source,java.lang.Class baseClass) {
  	super.mdfReplaceData(source,baseClass);
    // This class's data is merged only when the source implements the same interface and the
    // requested base class is that interface or a subtype of it. In every other case, only the
    // superclass data has been replaced by the call above.
    if(source instanceof MIAbstractProvidedPortPrototypeARRef && MIAbstractProvidedPortPrototypeARRef.class.isAssignableFrom(baseClass)) {
      MAbstractProvidedPortPrototypeARRefImplHelper tmp = (MAbstractProvidedPortPrototypeARRefImplHelper)source;
      // dest is copied rather than moved, so the source keeps its own value.
      setDest(tmp.getDest());
      // The source holds at most one owner role at a time, and its typed getters return null for
      // any other role or when read access is denied. So at most one of the six owner blocks below
      // finds a value, and an owner the caller may not read stays with the source.
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef tmp1571348640 = tmp.getPModeInSystemInstanceRefContextPPortOwner1571348640();
      if(tmp1571348640 != null) {
        // The source is unhooked through its own typed setter, with its access check, before this
        // object claims the same owner. This object's setter then links the owner to this object
        // through the owner's helper.
        tmp.setPModeInSystemInstanceRefContextPPortOwner1571348640((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef)null);
        setPModeInSystemInstanceRefContextPPortOwner1571348640(tmp1571348640);
      }
      // The targets are copied into a HashSet before the source list is cleared; without the copy,
      // the clear would empty the very collection being transferred. A HashSet keeps no list order
      // and merges duplicates, so this object's targets may come out in a different order than the
      // source's.
      Set tmp1796583589 = new HashSet(tmp.getRefTargets1796583589());
      tmp.getRefTargets1796583589().clear();
      collectionSetting(getRefTargets1796583589(),tmp1796583589);
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef tmp1814675693 = tmp.getPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693();
      if(tmp1814675693 != null) {
        tmp.setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef)null);
        setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693(tmp1814675693);
      }
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef tmp1330863394 = tmp.getPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394();
      if(tmp1330863394 != null) {
        tmp.setPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef)null);
        setPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394(tmp1330863394);
      }
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef tmp1202880939 = tmp.getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939();
      if(tmp1202880939 != null) {
        tmp.setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef)null);
        setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939(tmp1202880939);
      }
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector tmp1866513497 = tmp.getPassThroughSwConnectorProvidedOuterPortOwner1866513497();
      if(tmp1866513497 != null) {
        tmp.setPassThroughSwConnectorProvidedOuterPortOwner1866513497((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector)null);
        setPassThroughSwConnectorProvidedOuterPortOwner1866513497(tmp1866513497);
      }
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef tmp393173074 = tmp.getPPortInCompositionInstanceRefTargetPPortOwner393173074();
      if(tmp393173074 != null) {
        tmp.setPPortInCompositionInstanceRefTargetPPortOwner393173074((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef)null);
        setPPortInCompositionInstanceRefTargetPPortOwner393173074(tmp393173074);
      }
    }
  }

  
  /**
   * An unsuffixed alias of the id-suffixed getter. The reflective paths and reference collection
   * call this name, while the string tables call the suffixed one.
   */
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextPPortOwner() {
      return getPModeInSystemInstanceRefContextPPortOwner1571348640();
  }
  public final void setPModeInSystemInstanceRefContextPPortOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef newValue) {
      setPModeInSystemInstanceRefContextPPortOwner1571348640(newValue);
  }

  /**
   * Returns the owner only while the shared slot plays this role, so an element owned through
   * another role reads null here. A lazily loaded owner is resolved and written back to the slot
   * before the read-access check, so later calls see the resolved object. When read access is
   * denied, the result is null, the same as having no owner.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextPPortOwner1571348640()  {
    checkExists();
    if(!isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO))
    	return null;
    if(_mdfElementOwner == null) return null;
    Object tmpElementOwner = _mdfElementOwner;

    // The resolved value replaces the proxy in the field, so resolution happens at most once per
    // stored proxy.
    if(tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
    }
    if(hasReadAccess(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
    return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef)_mdfElementOwner;
    } else {
    return null;
    }
  }

  /**
   * Works like the typed getter, but returns Object without a cast to the owner interface. A
   * foreign AbstractMDFObjectProxy therefore comes back as it is. mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences use this variant. The null test comes after resolution
   * here, so a lazy value that resolves to null also yields null.
   */
  public final Object getInternalPModeInSystemInstanceRefContextPPortOwner1571348640()  {
    checkExists();
    if(!isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO))
    	return null;
    Object tmpElementOwner = _mdfElementOwner;

    if(tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
    }
    if(_mdfElementOwner != null && hasReadAccess(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,_mdfElementOwner,true)) {
    return _mdfElementOwner;
    } else {
    return null;
    }
  }

  
  /**
   * Stores an AbstractMDFObjectProxy, which stands for an owner in another outermost package,
   * directly in the owner slot for this role. A model object currently in the slot is released
   * first: through the typed setter with null when it holds this role, or by leaving its other
   * parent role otherwise. The undo entry takes the slot value read after that release. A non-null
   * proxy then has its scope flags updated as an added element.
   */
  public final void setPModeInSystemInstanceRefContextPPortOwner1571348640(AbstractMDFObjectProxy mdfObjectProxy) {
    Object oldValue = null;
    {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
    	}
    }
    if(isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) 
    	oldValue = _mdfElementOwner;	
    // This is an identity comparison, so a different proxy object for the same foreign element is
    // treated as a change and replaces the stored proxy.
    if(oldValue == mdfObjectProxy) return;
    if(_mdfElementOwner instanceof MDFObjectImpl) 
    	if(isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
    		setPModeInSystemInstanceRefContextPPortOwner1571348640((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef)null);
    	} else {
    		mdfRemoveArtifactFromCurrentParentRole();
    	}
    // Undo is recorded before mdfSetElementOwner changes the slot, so the entry still sees the
    // value being replaced.
    if (needUndo()) {
      logPropertySet(_pModeInSystemInstanceRef_contextPPort_Owner1571348640_proxy_setMethod, isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
    }
    mdfSetElementOwner(mdfObjectProxy,P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ;

    if (mdfNeedChangeLog()) {
    	mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.CONTEXT_PPORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only for a non-null proxy; clearing the role with null skips this
    // step.
    if (mdfObjectProxy != null) {
    	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }

  
  /**
   * Changes the owner for this role. Passing the current owner returns at once; otherwise write
   * access for the named relation is required first. The old owner is detached in one of three
   * ways: a model object in this role is told to drop its contextPPort, an object in another role
   * has this element removed from that role, and a foreign proxy is cleared here with its own
   * undo, change log and event. Finally, the new owner's helper receives this object. For a
   * non-null model owner, this method never writes the slot itself.
   */
  @Override
  public void setPModeInSystemInstanceRefContextPPortOwner1571348640(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef newValue) {
    Object oldValue = null;
    {
        Object tmpElementOwner = _mdfElementOwner;
        if(tmpElementOwner instanceof MDFRamcProxy) {
        	_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
    	}
    }

    boolean isCurrentRole = isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
    if(isCurrentRole) 
    	oldValue = _mdfElementOwner;
    // oldValue stays null when the slot plays another role. A null argument then returns here and
    // leaves that other role untouched, which is what lets cleanup call every owner setter with
    // null. A non-null argument goes on and removes the other role below.
    if(oldValue == newValue) return;
    if (!hasWriteAccess("pModeInSystemInstanceRef_contextPPort_Owner", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER", this);
    }
    // Detaching a model owner goes through its helper with null, not through this slot. The owner
    // side is responsible for unlinking both ends.
    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
      ((MPModeInSystemInstanceRefImplHelper)_mdfElementOwner).setContextPPort1700656128(null);
    } 
    else if(_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // When the slot already holds a proxy for the same foreign element as newValue, the call
      // ends here. Setting that owner again as a model object therefore keeps the proxy and never
      // reaches the owner's helper.
      if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner),newValue)) return;
      AbstractMDFObjectProxy theOldVal = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null,P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
      if (needUndo()) {
        logPropertySet(_pModeInSystemInstanceRef_contextPPort_Owner1571348640_proxy_setMethod,_pModeInSystemInstanceRef_contextPPort_Owner1571348640_setMethod, theOldVal, newValue);
      }
      if (mdfNeedChangeLog()) {
      	mdfChangeLogRelationRemove(MIPModeInSystemInstanceRef.CONTEXT_PPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theOldVal), -1, false);
      }
      // The item-removed event is fired only for a foreign outermost proxy. logProxyTouched below
      // runs for every proxy kind in this branch.
      if(needEvent() && (Object)theOldVal instanceof ForeignOutermostProxy)
        fireItemRemove(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(theOldVal));
      logProxyTouched(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, theOldVal);
    }
    // Linking is left to the new owner's helper, which receives this object as its contextPPort.
    if(newValue != null) {
      ((MPModeInSystemInstanceRefImplHelper)newValue).setContextPPort1700656128(this);
    } 
  }

  
  /**
   * Writes this role's owner slot directly. Unlike the typed setter, it stores the given owner
   * itself and never calls the new owner's helper. After resolving a lazy slot, it checks relation
   * access and write access, drops any foreign proxy, releases a different previous owner through
   * that owner's helper or leaves another role, stores newValue, and records old and new values in
   * the change log and the property-set event.
   */
  @Override
  public final void internalRefByPModeInSystemInstanceRefContextPPortOwner1571348640(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef newValue) {
	Object tmpElementOwner = _mdfElementOwner;
	if(tmpElementOwner instanceof MDFRamcProxy) {
	    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
	}
	// Both checks run before anything changes. A refused call therefore leaves the slot as it was,
	// except that a lazy value may already have been resolved above.
	this.mdfCheckAccess4Relation(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,-1,isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null,newValue );
    if (!hasWriteAccess("pModeInSystemInstanceRef_contextPPort_Owner", newValue)) {
        throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER", this);
    }
	// A foreign proxy is marked as touched and cleared before the comparison. After this, the old
	// value seen below is null, not the proxy.
	if((isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
	    logProxyTouched(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);

		mdfSetElementOwner(null,P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ;
    }
	// This is the trace when the slot holds proxy P and newValue is X. P is touched and cleared,
	// the comparison is null against X, and the code goes on with oldValue null. With no object
	// left in the slot, no removal is needed, and X is stored. A null newValue when nothing is
	// held in this role returns here without logging.
	if((isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null) == newValue) return;
	 MIPModeInSystemInstanceRef oldValue = (MIPModeInSystemInstanceRef)(isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
	 if( oldValue != null) {
		((MPModeInSystemInstanceRefImplHelper)oldValue).setContextPPort1700656128(null);

	}
	else if(_mdfElementOwner!=null) {
	      // This is reached when nothing is held in this role but the slot is still non-null,
	      // meaning the slot holds an object for another role. That role is given up before this
	      // one is taken.
	      mdfRemoveArtifactFromCurrentParentRole();
	}
    mdfSetElementOwner(newValue,P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
    	mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.CONTEXT_PPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }
    if(needEvent()) {
      firePropertySet(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,oldValue,newValue);
    }
  }

    	/**
    	 * Clears this role's owner whatever the argument is; the argument only feeds the two
    	 * access checks. A foreign proxy in the slot is cleared first. The value then read for
    	 * this role, which is null if the slot plays another role, is logged and reported as the
    	 * old value. Unlike the typed setter, the previous owner's helper is not called.
    	 */
    	@Override
    	public final void internalUnrefByPModeInSystemInstanceRefContextPPortOwner1571348640(MIPModeInSystemInstanceRef __arg)
    	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		}
    		mdfCheckAccess4Relation(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
    		
    		if ( !(hasWriteAccess("pModeInSystemInstanceRef_contextPPort_Owner", __arg)) )
    			{
    	    		throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER", this);
    			}
    		
    		Object value = (isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    		if (value instanceof AbstractMDFObjectProxy)
    			{
    			mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
    			}
    		MIPModeInSystemInstanceRef saved = (MIPModeInSystemInstanceRef)(isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    		mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIPModeInSystemInstanceRef.CONTEXT_PPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
    		firePropertySet(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, saved, null);
    	}

    	/**
    	 * The typed view for callers. It returns the same MDFListImpl, or a fresh restricted
    	 * wrapper, as the suffixed getter, so changes made through it go through the list
    	 * callbacks of this class.
    	 */
    	public final Collection<MIAbstractProvidedPortPrototype> getRefTargets()
    	{
    		return getRefTargets1796583589();
    	}

   	/**
   	 * Adds a foreign-package proxy to the targets. The refTargets branches of canBeElementAdded
   	 * and elementAdded treat a proxy separately: they skip the duplicate and type checks, call no
   	 * target helper, and fire no item-add event.
   	 */
   	public final void addRefTargets1796583589(AbstractMDFObjectProxy mdfObjectProxy)
    	{
		getRefTargets1796583589().add(mdfObjectProxy);
    	}

    	/**
    	 * With no list attached, this builds a new MDFRestrictedFeatureListWrapper bound to this
    	 * object and the refTargets relation instead of creating and storing a list. Each such
    	 * call therefore yields a fresh wrapper, the field stays null, and the existence check
    	 * runs on this object. Once a list is attached, the check runs on the shadow delegate and
    	 * a lazy value is resolved.
    	 */
    	@Override
    	public final MDFListImpl getRefTargets1796583589() 
    	{
		if (_refTargets1796583589 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			   checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
		}
		checkExistsShadowDelegate();
		return resolvedRefTargets1796583589();
    	}

    	/**
    	 * Uses double-checked resolution. The outer instanceof test avoids locking once the list
    	 * is resolved, and the inner test stops a second thread from resolving again after the
    	 * first has replaced the field. The lock is the proxy object itself, which is the same for
    	 * every thread racing on it. A null field comes back as null.
    	 */
    	public final MDFListImpl resolvedRefTargets1796583589() 
    	{
    		if (_refTargets1796583589 instanceof MDFRamcProxy)
		{
		synchronized (_refTargets1796583589)
        	{
        		if (_refTargets1796583589 instanceof MDFRamcProxy)
			{
        			_refTargets1796583589 = ((MDFRamcProxy)_refTargets1796583589).resolve(this, REF_TARGETS_RELATION_INFO);
			}
        	}}
        	return (MDFListImpl)_refTargets1796583589;
	}

    	/**
    	 * This is the target side's entry for adding this reference. It uses internalAdd on
    	 * whatever getRefTargets1796583589 returns; with no list attached, that is a freshly made
    	 * restricted wrapper.
    	 */
    	@Override
    	public final void internalRefByRefTargets1796583589(MIAbstractProvidedPortPrototype __arg)
    	{
    		MDFListImpl list = getRefTargets1796583589();
    		list.internalAdd(__arg);
    	}

    	/**
    	 * The removal counterpart of internalRefByRefTargets1796583589. It uses internalRemove on
    	 * the list returned by the getter, so it also depends on whether a list is attached.
    	 */
    	@Override
    	public final void internalUnrefByRefTargets1796583589(MIAbstractProvidedPortPrototype __arg)
    	{
    		MDFListImpl list = getRefTargets1796583589();
    		list.internalRemove(__arg);
    	}


	/**
	 * An unsuffixed alias used by the reflective paths and by reference collection.
	 */
	public final MIPModeGroupInAtomicSwcInstanceRef getPModeGroupInAtomicSwcInstanceRefContextPPortOwner()
	{
		return getPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693();
	}

	public final void setPModeGroupInAtomicSwcInstanceRefContextPPortOwner(MIPModeGroupInAtomicSwcInstanceRef value)
	{
		setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693(value);
	}


    	/**
    	 * Follows the same rule as the mode-in-system getter. It returns null unless the slot
    	 * plays this role, holds a value, and is readable; a lazy value is resolved in place
    	 * before the access check.
    	 */
    	@Override
    	public final MIPModeGroupInAtomicSwcInstanceRef getPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693()
    	{
		checkExists();
		if (isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner == null)
				return null;
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
			}
    			if ( hasReadAccess(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, _mdfElementOwner, true) )
    				return (MIPModeGroupInAtomicSwcInstanceRef)_mdfElementOwner;
			else
				return null;

		}
		return null;
	}

    	/**
    	 * The uncast counterpart of the getter, used for internal reference maps and collections.
    	 * It resolves a lazy owner, then returns it only when it is non-null and readable.
    	 */
    	public final Object getInternalPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693()
    	{
		checkExists();
		if (isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, _mdfElementOwner, true) )
			{
				return _mdfElementOwner;
			}
			else
			{
				return null;
			}
		}
		return null; // we might differentiate here between "no value" and "no right"
	}


    	/**
    	 * The proxy path for the mode-group role, following the same sequence as the
    	 * mode-in-system proxy setter. It releases a model owner, logs undo with the remaining
    	 * value for this role, stores the proxy, logs the new value, and updates the proxy's scope
    	 * flags. The whole body sits inside the inequality test, so passing the proxy already
    	 * stored changes nothing.
    	 */
    	public final void setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693(AbstractMDFObjectProxy mdfObjectProxy)
    	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		}
    		if ( ((isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) )
    		{
    	    		if (_mdfElementOwner instanceof MDFObjectImpl)
    	    				if (isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO))
    	    				{
    	    						// Calling the typed setter with null detaches the current
    	    						// model owner through its helper before the proxy is stored.
    	    						setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693((MIPModeGroupInAtomicSwcInstanceRef) (null));
    	    				}
    	    				else
    	    				{
    	    						mdfRemoveArtifactFromCurrentParentRole();
    	    				}
    	    		if (needUndo())
    	    		{
    	    			logPropertySet(_pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner1814675693_proxy_setMethod, isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
    	    		}
		mdfSetElementOwner(mdfObjectProxy, MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
	    		if (mdfNeedChangeLog())
        		{
        			mdfChangeLogRelationSet(MIPModeGroupInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        		}
    	    		if (mdfObjectProxy != null)
    	    			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    		}
   	}

    	/**
    	 * Follows the same steps as the mode-in-system typed setter, with the owner side reached
    	 * through setContextPPort1944953905 of the mode-group helper. An identical owner, or null
    	 * while another role is current, leaves everything unchanged. A refused write throws
    	 * GUnauthorizedModelAccessException before any detaching.
    	 */
    	@Override
    	public void setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693(MIPModeGroupInAtomicSwcInstanceRef __arg) 
    	{
    		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		}
    		if ( ((isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) )
    		{
			if ( !(hasWriteAccess("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", __arg)) )
			{
	    	    		throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER", this);
			}
	    	
            	
    	    		// A model owner holding this role is unlinked from its side with null; the
    	    		// slot here is not written in this branch.
    	    		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) 
    	    		{
        				((MPModeGroupInAtomicSwcInstanceRefImplHelper)_mdfElementOwner).setContextPPort1944953905(null);
        		}
            	
            	
    	    		else if (_mdfElementOwner instanceof MDFObject)
    	    		{
    	    			mdfRemoveArtifactFromCurrentParentRole();
    	    		}
    	    		else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    	    		{
    	    			if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
    	    			{
    	    				return;
    	    				// the same outermost artifact is already set -> no need to remove, no need to add
        				}// else -> need to exchange one outermost artifact by another
            		
    	    			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
    	    			mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
        				if (needUndo())
        				{
        					logPropertySet(_pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner1814675693_proxy_setMethod, _pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner1814675693_setMethod, oldProxy, __arg);
	    	    		}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIPModeGroupInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, oldProxy);
				
    	        		}
			// The new owner's helper receives this object, and the slot is updated from that side.
			if (__arg != null)
			{
        				((MPModeGroupInAtomicSwcInstanceRefImplHelper)__arg).setContextPPort1944953905(this);
    	        		}
            	}
    	}

    	/**
    	 * Writes the mode-group role directly, without calling the new owner's helper. Access is
    	 * checked first, a foreign proxy is touched and cleared, a different previous owner is
    	 * released through its helper or another role is left, and then the new owner is stored,
    	 * logged and announced.
    	 */
    	@Override
    	public final void internalRefByPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693(MIPModeGroupInAtomicSwcInstanceRef __arg)
    	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		}
    		mdfCheckAccess4Relation(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
    		
    		if ( !(hasWriteAccess("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", __arg)) )
    			{
    	    		throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER", this);
    			}
    		
    		// A proxy is marked as touched before it is dropped, so its bookkeeping still sees it.
    		Object value = (isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    		if (value instanceof AbstractMDFObjectProxy)
    			{
    			logProxyTouched(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)value);
    			mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
    			}
    		// Once a proxy has been cleared, the expression yields null whether or not the role is
    		// still current. Passing null after dropping a proxy therefore stops here, with no
    		// change-log entry or event beyond logProxyTouched.
    		if ( !((isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null) == __arg) )
    		{
			MIPModeGroupInAtomicSwcInstanceRef saved = (MIPModeGroupInAtomicSwcInstanceRef)(isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
			if (saved != null)
			{
        				((MPModeGroupInAtomicSwcInstanceRefImplHelper)saved).setContextPPort1944953905(null);
	        		}
	    	    		else if (_mdfElementOwner != null)
	    	    		{
	    	    			mdfRemoveArtifactFromCurrentParentRole();
	    	    		}
				mdfSetElementOwner(__arg, MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
	    	    		if (mdfNeedChangeLog())
				{
	        			mdfChangeLogRelationSet(MIPModeGroupInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
	        		}
            	if (needEvent())
                	{
                	firePropertySet(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, saved, __arg);
                	}
    		}
	}

    	/**
    	 * Clears the mode-group role whatever the argument is; the argument only drives the access
    	 * checks. The old value is read after any proxy has been cleared, so a proxy is never
    	 * reported as the old owner in the event.
    	 */
    	@Override
    	public final void internalUnrefByPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693(MIPModeGroupInAtomicSwcInstanceRef __arg)
    	{
		Object tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		}
    		mdfCheckAccess4Relation(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null, __arg);
    		
    		if ( !(hasWriteAccess("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", __arg)) )
    			{
    	    		throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER", this);
    			}
    		
    		Object value = (isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    		if (value instanceof AbstractMDFObjectProxy)
    			{
    			mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
    			}
    		MIPModeGroupInAtomicSwcInstanceRef saved = (MIPModeGroupInAtomicSwcInstanceRef)(isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    		mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIPModeGroupInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
    		firePropertySet(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, saved, null);
    	}

    /**
     * An unsuffixed alias for the operation-context owner.
     */
    public final MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefContextPPortOwner() {
        return getPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394();
    }

    public final void setPOperationInAtomicSwcInstanceRefContextPPortOwner(MIPOperationInAtomicSwcInstanceRef value) {
        setPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394(value);
    }

    /**
     * Returns the operation-context owner only while the slot plays that role, holds a value, and
     * is readable; a lazy value is resolved in place before the read-access check.
     */
    @Override
    public final MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394() {
        checkExists();
        if (isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                final java.lang.Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIPOperationInAtomicSwcInstanceRef) _mdfElementOwner;
                }
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * The uncast variant of the getter. It resolves first and tests for null afterwards, so a lazy
     * value that resolves to null also yields null.
     */
    public final Object getInternalPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394() {
        checkExists();
        if (isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
            final java.lang.Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null)
                return null;
            if (hasReadAccess(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
            return null;
        } else
            return null;
    }

    /**
     * The proxy path for the operation-context role. A model owner is released first, either
     * through the typed setter with null or by leaving another role. Then undo records the
     * remaining value for this role, the proxy is stored and logged, and a non-null proxy has its
     * scope flags updated.
     */
    public final void setPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394(AbstractMDFObjectProxy mdfObjectProxy) {
        final java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
        }
        Object oldObject = isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldObject != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
                    setPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394((MIPOperationInAtomicSwcInstanceRef) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_pOperationInAtomicSwcInstanceRef_contextPPort_Owner1330863394_proxy_setMethod, isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    /**
     * Typed setter for the operation-context owner. The sequence is: an identity check, a
     * write-access check, detaching the old owner (through setContextPPort277587665 with null, by
     * leaving another role, or by clearing a proxy with undo, change log and event), and finally
     * handing this object to the new owner's helper. A proxy for the same foreign element as
     * newOwner ends the call early.
     */
    @Override
    public void setPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef newOwner) {
        final java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
        }
        Object oldObject = isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldObject != newOwner) {
            if (!hasWriteAccess("pOperationInAtomicSwcInstanceRef_contextPPort_Owner", newOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
                ((MPOperationInAtomicSwcInstanceRefImplHelper) _mdfElementOwner).setContextPPort277587665(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner))
                    return;
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logPropertySet(_pOperationInAtomicSwcInstanceRef_contextPPort_Owner1330863394_proxy_setMethod, _pOperationInAtomicSwcInstanceRef_contextPPort_Owner1330863394_setMethod, oldProxy, newOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, oldProxy);
            }
            if (newOwner != null) {
                ((MPOperationInAtomicSwcInstanceRefImplHelper) newOwner).setContextPPort277587665(this);
            }
        }
    }

    /**
     * Writes the operation-context role directly after the relation-access and write-access
     * checks. The previous owner is released through its helper, or this element leaves another
     * role, before newOwner is stored. The change log and event then receive both old and new
     * owner.
     */
    @Override
    public final void internalRefByPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef newOwner) {
        final java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("pOperationInAtomicSwcInstanceRef_contextPPort_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER", this);
        }
        Object oldObject = isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        if (oldObject instanceof AbstractMDFObjectProxy) {
            logProxyTouched(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldObject);
            mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
            // oldObject is read again after the proxy is cleared, so the comparison and the old
            // value logged below are null rather than the proxy.
            oldObject = isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        }
        if (oldObject != newOwner) {
            // At this point oldObject is either null or a model object in this role, because any
            // proxy was cleared above.
            final MIPOperationInAtomicSwcInstanceRef oldOwner = (MIPOperationInAtomicSwcInstanceRef) oldObject;
            if (oldOwner != null) {
                ((MPOperationInAtomicSwcInstanceRefImplHelper) oldOwner).setContextPPort277587665(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(newOwner, MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (needEvent()) {
                firePropertySet(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, oldOwner, newOwner);
            }
        }
    }

    /**
     * Clears the operation-context role. Despite its name, the argument is used only in the two
     * access checks; the owner actually removed is whatever the slot holds for this role.
     */
    @Override
    public final void internalUnrefByPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef newOwner) {
        final java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, -1, isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("pOperationInAtomicSwcInstanceRef_contextPPort_Owner", newOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER", this);
        }
        if ((isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
        }
        final MIPOperationInAtomicSwcInstanceRef oldOwner = (MIPOperationInAtomicSwcInstanceRef) (isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        firePropertySet(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, oldOwner, null);
    }

    /**
     * An unsuffixed alias for the composition-target owner.
     */
    public final MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefTargetPPortOwner() {
        return getPPortInCompositionInstanceRefTargetPPortOwner393173074();
    }

    public final void setPPortInCompositionInstanceRefTargetPPortOwner(MIPPortInCompositionInstanceRef value) {
        setPPortInCompositionInstanceRefTargetPPortOwner393173074(value);
    }

    /**
     * Returns the composition-target owner only while the slot plays that role, holds a value, and
     * is readable after any lazy value is resolved.
     */
    @Override
    public final MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefTargetPPortOwner393173074() {
        checkExists();
        if (isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                final java.lang.Object tmpElementOwner = _mdfElementOwner;
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIPPortInCompositionInstanceRef) _mdfElementOwner;
                }
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * The uncast variant used by internal reference collection. It resolves first, then returns
     * null for an empty slot or when read access is denied.
     */
    public final Object getInternalPPortInCompositionInstanceRefTargetPPortOwner393173074() {
        checkExists();
        if (isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO)) {
            final java.lang.Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null)
                return null;
            if (hasReadAccess(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
            return null;
        } else
            return null;
    }

    /**
     * The proxy path for the composition-target role. It releases a model owner, logs undo with
     * the remaining value for this role, stores and logs the proxy, and updates scope flags for a
     * non-null proxy. Passing the proxy already stored changes nothing.
     */
    public final void setPPortInCompositionInstanceRefTargetPPortOwner393173074(AbstractMDFObjectProxy mdfObjectProxy) {
        final java.lang.Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
        }
        Object oldObject = (isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null;
        if (oldObject != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO)) {
                    setPPortInCompositionInstanceRefTargetPPortOwner393173074((MIPPortInCompositionInstanceRef) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo()) {
                logPropertySet(_pPortInCompositionInstanceRef_targetPPort_Owner393173074_proxy_setMethod, isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIPPortInCompositionInstanceRef.TARGET_PPORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

	/**
	 * Typed setter for the composition-target owner. The owner side is reached through
	 * setTargetPPort1659362607, not a contextPPort setter. Otherwise the order matches the other
	 * typed setters: identity check, write-access check, detaching the old owner or proxy, then
	 * handing this object to the new owner's helper.
	 */
	@Override
	public void setPPortInCompositionInstanceRefTargetPPortOwner393173074(MIPPortInCompositionInstanceRef value)
	{
		if((_mdfElementOwner instanceof MDFRamcProxy)) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIPPortInCompositionInstanceRef)null) != value)
		{
			// A refused write throws before any existing owner is touched, so the relation stays
			// intact.
			if (!hasWriteAccess("pPortInCompositionInstanceRef_targetPPort_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER",this);
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO))
			{
				((MPPortInCompositionInstanceRefImplHelper)_mdfElementOwner).setTargetPPort1659362607(null);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), value)) return;
				AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
				mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
				if(needUndo()) { logPropertySet(_pPortInCompositionInstanceRef_targetPPort_Owner393173074_proxy_setMethod, _pPortInCompositionInstanceRef_targetPPort_Owner393173074_setMethod, oldProxy, value); }
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef.TARGET_PPORT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
				}
				if(needEvent() && (oldProxy instanceof ForeignOutermostProxy)) { 
					fireItemRemove(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); 
				}
				logProxyTouched(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO, oldProxy);
			}
			if(value != null)
			{
				((MPPortInCompositionInstanceRefImplHelper)value).setTargetPPort1659362607(this);
			}
		}
	}

	/**
	 * Writes the composition-target role directly. Once the checks pass, a foreign proxy is
	 * touched and cleared, a different previous owner is released through setTargetPPort1659362607
	 * with null (or another role is left), and then the new value is stored, logged and announced.
	 */
	@Override
	public final void internalRefByPPortInCompositionInstanceRefTargetPPortOwner393173074(MIPPortInCompositionInstanceRef value)
	{
		if((_mdfElementOwner instanceof MDFRamcProxy)) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
		}
    	mdfCheckAccess4Relation(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIPPortInCompositionInstanceRef)null), value);
		if (!hasWriteAccess("pPortInCompositionInstanceRef_targetPPort_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER",this);
		// The proxy is cleared before the comparison below, so the old value reported afterwards
		// is null, never the proxy.
		if((isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIPPortInCompositionInstanceRef)null) instanceof AbstractMDFObjectProxy) { logProxyTouched(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy)_mdfElementOwner)); mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);}
		if((isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIPPortInCompositionInstanceRef)null) != value)
		{
			final MIPPortInCompositionInstanceRef saved = (MIPPortInCompositionInstanceRef)(isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIPPortInCompositionInstanceRef)null);
			if(saved != null)
			{
				((MPPortInCompositionInstanceRefImplHelper)saved).setTargetPPort1659362607(null);
			}
			else if(_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(value, MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
      		if (mdfNeedChangeLog()) {
          		mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef.TARGET_PPORT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(value),true);
      		}
	  		if(needEvent()) {
		  		firePropertySet(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO, saved, value);
	  		}
		}
	}

	/**
	 * Clears the composition-target role whatever value is passed; the value only feeds the access
	 * checks. The change log and event receive the owner held for this role, or null if another
	 * role is current.
	 */
	@Override
	public final void internalUnrefByPPortInCompositionInstanceRefTargetPPortOwner393173074(MIPPortInCompositionInstanceRef value)
	{
		if((_mdfElementOwner instanceof MDFRamcProxy)) {
			_mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
		}
    	mdfCheckAccess4Relation(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIPPortInCompositionInstanceRef)null), value);
		if (!hasWriteAccess("pPortInCompositionInstanceRef_targetPPort_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER",this);
		if((isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIPPortInCompositionInstanceRef)null) instanceof AbstractMDFObjectProxy) { mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);}
		final MIPPortInCompositionInstanceRef saved = (MIPPortInCompositionInstanceRef)(isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIPPortInCompositionInstanceRef)null);
		mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
      	if (mdfNeedChangeLog()) {
          	mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef.TARGET_PPORT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(saved),null,true);
      	}
  		firePropertySet(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO, saved, null);
	}


    /**
     * An unsuffixed alias for the trigger-context owner.
     */
    public final MIPTriggerInAtomicSwcTypeInstanceRef getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner() { return getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939(); }

    public final void setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner(MIPTriggerInAtomicSwcTypeInstanceRef value) { setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939(value); }

    /**
     * Returns the trigger-context owner only while the slot plays that role, holds a value, and is
     * readable. Here the lazy value is resolved directly from the field without a temporary
     * variable.
     */
    @Override
    public final MIPTriggerInAtomicSwcTypeInstanceRef getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939()
    {
        checkExists();
        if(isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
            if(_mdfElementOwner == null) return null;
            if((_mdfElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
            }
            if(hasReadAccess(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
                return ((MIPTriggerInAtomicSwcTypeInstanceRef)_mdfElementOwner);
            }
        }
        return null;
    }

    /**
     * The uncast variant. After resolution it returns the slot only when it is non-null and
     * readable.
     */
    public final Object getInternalPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939()
    {
        checkExists();
        if(isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
            if((_mdfElementOwner instanceof MDFRamcProxy)) {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
            }
            if(_mdfElementOwner != null && hasReadAccess(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, _mdfElementOwner,true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * The proxy path for the trigger-context role, following the same order as the other proxy
     * setters. It releases a model owner, logs undo, stores and logs the proxy, and updates scope
     * flags for a non-null proxy.
     */
    public final void setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if((_mdfElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIPTriggerInAtomicSwcTypeInstanceRef)null) != mdfObjectProxy)
        {
            if(_mdfElementOwner instanceof MDFObjectImpl) {
                if(isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
                    setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939((MIPTriggerInAtomicSwcTypeInstanceRef) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if(needUndo()) {logPropertySet(_pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner1202880939_proxy_setMethod, (isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIPTriggerInAtomicSwcTypeInstanceRef)null), mdfObjectProxy); }
            mdfSetElementOwner(mdfObjectProxy, MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef.CONTEXT_PPORT_RELATION_INFO,null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the trigger-context owner; the owner side is reached through
     * setContextPPort1883236081. An identical owner, or null while another role is current,
     * changes nothing. Otherwise write access is required before the old owner or proxy is
     * detached and the new owner's helper receives this object.
     */
    @Override
    public void setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939(MIPTriggerInAtomicSwcTypeInstanceRef value)
    {
        if((_mdfElementOwner instanceof MDFRamcProxy)) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
        }
        if((isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ? _mdfElementOwner : (MIPTriggerInAtomicSwcTypeInstanceRef)null) != value)
        {
            if (!hasWriteAccess("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner",value)) throw new GUnauthorizedModelAccessException("no right to change relation P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER",this);
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO))
            {
                ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)_mdfElementOwner).setContextPPort1883236081(null);
            }
            else if(_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy for the same foreign element as value keeps its place, and the new
                // owner's helper is not called.
                if (foreignOutermostArtifactEquals(((AbstractMDFObjectProxy)_mdfElementOwner), value)) return;
                AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy)_mdfElementOwner);
                mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
                if(needUndo()) { logPropertySet(_pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner1202880939_proxy_setMethod, _pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner1202880939_setMethod, oldProxy, value); }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef.CONTEXT_PPORT_RELATION_INFO,getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
                }
                if(needEvent() && (oldProxy instanceof ForeignOutermostProxy)) {
                    fireItemRemove(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                logProxyTouched(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, oldProxy);
            }
            if(value != null)
            {
                ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)value).setContextPPort1883236081(this);
            }
        }
    }

	/**
	 * Writes the trigger-context role directly after the relation-access and write-access checks.
	 * A proxy is touched and cleared, a different previous owner is released through its helper
	 * (or another role is left), and the new owner is stored, logged and announced.
	 */
	@Override
	public final void internalRefByPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939(MIPTriggerInAtomicSwcTypeInstanceRef obj) {
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,  P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation( P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, -1, isCurrentParentRole( P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null, obj);
		if (!hasWriteAccess("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", obj)) {
			throw new GUnauthorizedModelAccessException("no right to change relation P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER", this);
		}
		if (( isCurrentParentRole( P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched( P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
			mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		}
		if (( isCurrentParentRole( P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) != obj) {
			MIPTriggerInAtomicSwcTypeInstanceRef previous = (MIPTriggerInAtomicSwcTypeInstanceRef)( isCurrentParentRole( P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);
			// A non-null previous owner is a model object of this role, because any proxy was
			// cleared just above.
			if (previous != null) {
				MPTriggerInAtomicSwcTypeInstanceRefImplHelper prev2 = ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper) previous);
				prev2.setContextPPort1883236081(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(obj, MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIPTriggerInAtomicSwcTypeInstanceRef.CONTEXT_PPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(obj), true);
				}

			if (needEvent()) {
				firePropertySet( P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, previous, obj);
			}
		}
	}


	/**
	 * Clears the trigger-context role whatever the argument is; the argument only feeds the
	 * checks. The old value is read after any proxy is cleared, so the event reports either the
	 * model owner or null.
	 */
	@Override
	public final void internalUnrefByPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939(MIPTriggerInAtomicSwcTypeInstanceRef obj) {
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,  P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation( P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, -1, isCurrentParentRole( P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null, obj);
		if (!hasWriteAccess("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", obj)) {
			throw new GUnauthorizedModelAccessException("no right to change relation P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER", this);
		}

		if (( isCurrentParentRole( P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		}
		final MIPTriggerInAtomicSwcTypeInstanceRef previous = (MIPTriggerInAtomicSwcTypeInstanceRef)( isCurrentParentRole( P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);
		mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIPTriggerInAtomicSwcTypeInstanceRef.CONTEXT_PPORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		firePropertySet( P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO, previous, null);
	}

	/**
	 * An unsuffixed alias for the pass-through-connector owner.
	 */
	public final MIPassThroughSwConnector getPassThroughSwConnectorProvidedOuterPortOwner () {
		return getPassThroughSwConnectorProvidedOuterPortOwner1866513497();
	}

	public final void setPassThroughSwConnectorProvidedOuterPortOwner (MIPassThroughSwConnector obj){
		setPassThroughSwConnectorProvidedOuterPortOwner1866513497(obj);
	}

	/**
	 * Returns the pass-through-connector owner only while the slot plays that role, holds a value,
	 * and is readable after any lazy value is resolved.
	 */
	@Override
	public final MIPassThroughSwConnector getPassThroughSwConnectorProvidedOuterPortOwner1866513497() {
		checkExists();
		if(isCurrentParentRole( PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO))
		{
		
			if (_mdfElementOwner == null) {
			return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIPassThroughSwConnector) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * The uncast variant for internal reference collection. After resolution, it returns null for
	 * an empty slot or when read access is denied.
	 */
	public final Object getInternalPassThroughSwConnectorProvidedOuterPortOwner1866513497() {
		checkExists();
		if(isCurrentParentRole( PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
			}
			if (_mdfElementOwner != null && hasReadAccess(PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * The proxy path for the pass-through-connector role, in the same order as the other proxy
	 * setters. A model owner is released, undo is logged with the remaining value for this role,
	 * the proxy is stored and logged, and a non-null proxy has its scope flags updated.
	 */
	public final void setPassThroughSwConnectorProvidedOuterPortOwner1866513497(AbstractMDFObjectProxy proxy){
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,  PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
		}
		// The identity test covers the whole body, so passing the stored proxy again does nothing.
		if (( isCurrentParentRole( PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) != proxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
			if (isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO)) {
				setPassThroughSwConnectorProvidedOuterPortOwner1866513497((MIPassThroughSwConnector) null);
			} else {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			}
		
			if (needUndo()) {
			logPropertySet(_passThroughSwConnector_providedOuterPort_Owner1866513497_proxy_setMethod, ( isCurrentParentRole( PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null), proxy);
			}
		
			// set ramc value
			mdfSetElementOwner(proxy, MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
			// log ramc value
			if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIPassThroughSwConnector.PROVIDED_OUTER_PORT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
			}
		
		if (proxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
		}
		}
		
	}

	/**
	 * Typed setter for the pass-through-connector owner; the owner side is reached through
	 * setProvidedOuterPort1209397597. Nothing happens for an identical owner or for null while
	 * another role is current. Otherwise write access is required before the old owner or proxy is
	 * detached and the new owner's helper receives this object.
	 */
	@Override
	public void setPassThroughSwConnectorProvidedOuterPortOwner1866513497(MIPassThroughSwConnector obj){
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,  PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
		}
		if (( isCurrentParentRole( PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) != obj) {
			if (!hasWriteAccess("passThroughSwConnector_providedOuterPort_Owner", obj)) {
				throw new GUnauthorizedModelAccessException("no right to change relation PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER", this);
			}
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO)) {
				((MPassThroughSwConnectorImplHelper) _mdfElementOwner).setProvidedOuterPort1209397597(null);
			} else
			if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// When the slot holds a proxy for the same foreign element as obj, nothing is
				// detached and nothing is linked.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, obj)) {
					return;
				}
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_passThroughSwConnector_providedOuterPort_Owner1866513497_proxy_setMethod, _passThroughSwConnector_providedOuterPort_Owner1866513497_setMethod, oldProxy, obj);
				}
				
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIPassThroughSwConnector.PROVIDED_OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				
				if (needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						fireItemRemove(PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
					}
				}
				logProxyTouched(PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO, oldProxy);
			}
			if (obj != null) {
				((MPassThroughSwConnectorImplHelper) obj).setProvidedOuterPort1209397597(this);
			}
		}
	}


	/**
	 * Writes the pass-through-connector role directly after the access checks. A proxy is touched
	 * and cleared, a different previous owner is released through setProvidedOuterPort1209397597
	 * with null (or another role is left), and then obj is stored, logged and announced.
	 */
	@Override
	public final void internalRefByPassThroughSwConnectorProvidedOuterPortOwner1866513497(MIPassThroughSwConnector obj) {
		Object tmpElementOwner;
		tmpElementOwner = _mdfElementOwner;
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this,  PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation( PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO, -1, isCurrentParentRole( PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null, obj);
		if (!hasWriteAccess("passThroughSwConnector_providedOuterPort_Owner", obj)) {
			throw new GUnauthorizedModelAccessException("no right to change relation PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER", this);
		}
		if (( isCurrentParentRole( PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched( PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO, ((AbstractMDFObjectProxy) _mdfElementOwner));
			mdfSetElementOwner(null, MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
		}
		// After a proxy is cleared, the comparison is against null, so a null obj stops here with
		// no further entry.
		if (( isCurrentParentRole( PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null) != obj) {
			MIPassThroughSwConnector previous = (MIPassThroughSwConnector)( isCurrentParentRole( PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);
			if (previous != null) {
				MPassThroughSwConnectorImplHelper prev2 = ((MPassThroughSwConnectorImplHelper) previous);
				prev2.setProvidedOuterPort1209397597(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(obj, MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(MIPassThroughSwConnector.PROVIDED_OUTER_PORT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(obj), true);
				}

			if (needEvent()) {
				firePropertySet( PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO, previous, obj);
			}
		}
	}

//________________________________________________________________________________________________________________________________
//
//   indent[1] : class internals
//________________________________________________________________________________________________________________________________
//
    @Override
    public final void internalUnrefByPassThroughSwConnectorProvidedOuterPortOwner1866513497(
            MIPassThroughSwConnector passThroughSwConnector)
    {
        // Clears the pass-through-connector role. The passed connector is used only by the two
        // access checks, and the owner actually removed is whatever the slot holds for this role.
        // Unlike the typed setter, the removed owner's helper is not called.
        Object tmpElementOwner = _mdfElementOwner;

        if(tmpElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).
                resolve(this, PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(
            PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO,
            -1,
            isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null,
            passThroughSwConnector);

        if(!hasWriteAccess(
                "passThroughSwConnector_providedOuterPort_Owner",
                passThroughSwConnector))
        {
             throw new GUnauthorizedModelAccessException(
                 "no right to change relation PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER",
                 this);
        }

        if((isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO) ?
                        _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,
                MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
        }

        // The former owner is read after any proxy has been cleared, so it is either a model
        // object of this role or null.
        MIPassThroughSwConnector formerOwner = (MIPassThroughSwConnector)
            (isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO) ?
                _mdfElementOwner : null);

        mdfSetElementOwner(null,
            MIAbstractProvidedPortPrototypeARRef.PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(
                MIPassThroughSwConnector.PROVIDED_OUTER_PORT_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(formerOwner),
                null,
                true);
        }

        firePropertySet(PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO,
            formerOwner, null);
    }

    /**
     * Reports the model interface, not this implementation class, as the element's interface type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIAbstractProvidedPortPrototypeARRef.class;
    }

    /**
     * Drops only the list reference, without touching the list's contents, and then lets the
     * superclass detach its own references. Afterwards the list getter returns restricted wrappers
     * until a list is attached again.
     */
    @Override
    public void detachModelReferences()
    {
        _refTargets1796583589 = null;
        super.detachModelReferences();
    }

    /**
     * An attached MDFListImpl stays in place but has its delegate cleared, so anyone holding the
     * list object still sees the same instance. A lazy proxy is simply dropped without being
     * resolved.
     */
    @Override
    public void clearModelReferences()
    {
        if (_refTargets1796583589 instanceof MDFListImpl)
            ((MDFListImpl) _refTargets1796583589).internalClearDelegate();
        else
            _refTargets1796583589 = null;
        super.clearModelReferences();
    }

    /**
     * Reports an element added to one of this class's relations, keyed by the relation id that
     * also suffixes the method names. Each case logs the add against the opposite end's relation
     * info and fires the event against this side's relation info. The default branch lies inside
     * the outer test, so when neither events nor change logging are wanted, nothing happens, not
     * even the superclass call.
     */
    @Override
    public void internalElementAdded(MDFListImpl l, int iMetaClassId, Object item)
    {
        boolean bNeedEvent = needEvent();
        boolean bNeedChangeLog = mdfNeedChangeLog();
        if(bNeedEvent || bNeedChangeLog)
        {
            switch(iMetaClassId)
            {
            case 1866513497:
                if(bNeedChangeLog)
                {
                    mdfChangeLogRelationAdd(MIPassThroughSwConnector.PROVIDED_OUTER_PORT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(item), true);
                }

                if(bNeedEvent)
                {
                    fireItemAdd(
                        PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO,
                        item);
                }

                break;

            // refTargets additions are logged against the target's owner-side relation info.
            case 1796583589:
                if(bNeedChangeLog)
                {
                    mdfChangeLogRelationAdd(MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(item), true);
                }

                if(bNeedEvent)
                {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, item);
                }
                break;

            case 1330863394:
                if(bNeedChangeLog)
                {
                    mdfChangeLogRelationAdd(MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(item), true);
                }

                if(bNeedEvent)
                {
                    fireItemAdd(
                        P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,
                        item);
                }

                break;

            case 1202880939:
                if(bNeedChangeLog)
                {
                    mdfChangeLogRelationAdd(MIPTriggerInAtomicSwcTypeInstanceRef.CONTEXT_PPORT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(item), true);
                }

                if(bNeedEvent)
                {
                    fireItemAdd(
                        P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,
                        item);
                }

                break;

            case 1571348640:
                if(bNeedChangeLog)
                {
                    mdfChangeLogRelationAdd(MIPModeInSystemInstanceRef.CONTEXT_PPORT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(item), true);
                }

                if(bNeedEvent)
                {
                    fireItemAdd(
                        P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,
                        item);
                }

                break;

            case 1814675693:
                if(bNeedChangeLog)
                {
                    mdfChangeLogRelationAdd(MIPModeGroupInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(item), true);
                }

                if(bNeedEvent)
                {
                    fireItemAdd(
                        P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,
                        item);
                }

                break;

            case 393173074:
                if(bNeedChangeLog)
                {
                    mdfChangeLogRelationAdd(MIPPortInCompositionInstanceRef.TARGET_PPORT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(item), true);
                }

                if(bNeedEvent)
                {
                    fireItemAdd(
                        P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO,
                        item);
                }

                break;

            // Ids not handled here belong to superclass relations and go to the superclass, but
            // only when events or change logging are active.
            default:
                super.internalElementAdded(l, iMetaClassId, item);
                break;
            }

        }

    }

    /**
     * The removal mirror of internalElementAdded. The list index is passed to the change log,
     * while the events carry only the item. As with adds, nothing happens at all when both events
     * and change logging are off.
     */
    @Override
    public void internalElementRemoved(MDFListImpl l, int iMetaClassId, Object item, int index)
    {
        boolean bNeedEvent = needEvent();
        boolean bNeedChangeLog = mdfNeedChangeLog();
        if(bNeedEvent || bNeedChangeLog)
        {
            switch(iMetaClassId)
            {
            case 1866513497:
                if(bNeedChangeLog)
                {
                    mdfChangeLogRelationRemove(MIPassThroughSwConnector.PROVIDED_OUTER_PORT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(item), index, true);
                }

                if(bNeedEvent)
                {
                    fireItemRemove(
                        PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO,
                        item);
                }

                break;

            case 1796583589:
                if(bNeedChangeLog)
                {
                    mdfChangeLogRelationRemove(MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(item), index, true);
                }

                if(bNeedEvent)
                {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, item);
                }
                break;

            case 1330863394:
                if(bNeedChangeLog)
                {
                    mdfChangeLogRelationRemove(MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(item), index, true);
                }

                if(bNeedEvent)
                {
                    fireItemRemove(
                        P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,
                        item);
                }

                break;

            case 1202880939:
                if(bNeedChangeLog)
                {
                    mdfChangeLogRelationRemove(MIPTriggerInAtomicSwcTypeInstanceRef.CONTEXT_PPORT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(item), index, true);
                }

                if(bNeedEvent)
                {
                    fireItemRemove(
                        P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,
                        item);
                }

                break;

            case 1571348640:
                if(bNeedChangeLog)
                {
                    mdfChangeLogRelationRemove(MIPModeInSystemInstanceRef.CONTEXT_PPORT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(item), index, true);
                }

                if(bNeedEvent)
                {
                    fireItemRemove(
                        P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,
                        item);
                }

                break;

            case 1814675693:
                if(bNeedChangeLog)
                {
                    mdfChangeLogRelationRemove(MIPModeGroupInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(item), index, true);
                }

                if(bNeedEvent)
                {
                    fireItemRemove(
                        P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO,
                        item);
                }

                break;

            case 393173074:
                if(bNeedChangeLog)
                {
                    mdfChangeLogRelationRemove(MIPPortInCompositionInstanceRef.TARGET_PPORT_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(item), index, true);
                }

                if(bNeedEvent)
                {
                    fireItemRemove(
                        P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO,
                        item);
                }

                break;

            default:
                super.internalElementRemoved(l, iMetaClassId, item, index);
                break;
            }

        }

    }

    /**
     * Validates a new refTargets element before the list accepts it; other ids go to the
     * superclass. The order of checks matters. Null is rejected with NullPointerException first,
     * and a proxy is accepted with no further checks. Then the outermost package is compared, a
     * duplicate raises DuplicateException, and a non-provided-port element raises
     * TypeMismatchException. So an element that is both a duplicate and of the wrong type is
     * reported as a duplicate.
     */
    @Override
    public void canBeElementAdded(MDFListImpl l, int iMetaClassId, Object newElement, int position, boolean bCheckUpperBound)
    {
        switch(iMetaClassId)
        {
        case 1796583589:
        {
            if(newElement == null)
            {
                throw new NullPointerException();
            }

            // Proxies for foreign elements skip the package, duplicate and type checks.
            if(newElement instanceof AbstractMDFObjectProxy)
            {
                break;
            }

            boolean mdfIsMdfObject = (newElement instanceof MDFObjectImpl);

            MDFOutermostPackage mdfOutermostPackageFromNewElement =
                ((MDFBaseObject)newElement).mdfGetOutermostPackage();

            outermostPackageEquals(mdfOutermostPackageFromNewElement, newElement);

            if(l.contains(newElement))
            {
                throw new DuplicateException(newElement, this);
            }

            // The type check comes last, so every earlier check has already passed for elements
            // that reach it.
            if(!(newElement instanceof MIAbstractProvidedPortPrototype))
            {
                throw new TypeMismatchException(newElement,
                    MIAbstractProvidedPortPrototype.class, this);
            }
        }
            break;

        default:
            super.canBeElementAdded(l, iMetaClassId, newElement, position, bCheckUpperBound);
            break;
        }

    }

    /**
     * For refTargets, removals are accepted without any check and are not forwarded to the
     * superclass; every other id is forwarded.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl l, int iMetaClassId, Object newElement, int position)
    {
        switch(iMetaClassId)
        {
        case 1796583589:
        {
            boolean mdfIsMdfObject = (newElement instanceof MDFObjectImpl);
        }
            break;

        default:
            super.canBeElementRemoved(l, iMetaClassId, newElement, position);
            break;
        }

    }

    /**
     * Completes an add to refTargets. A foreign proxy is only recorded for undo (addAt with
     * removeAt as inverse) and in the change log, then has its scope flags updated; it gets no
     * event and no helper call. A model object is first told through its helper that this
     * reference now targets it. Undo, change log, the item-add event and the scope update follow.
     */
    @Override
    public void elementAdded(MDFListImpl l, int iMetaClassId, int iPosition, Object newElement)
    {
        switch(iMetaClassId)
        {
        case 1796583589:
            // Proxies return early, so the target helper below is only reached with a model
            // object.
            if(newElement instanceof AbstractMDFObjectProxy)
            {
                if(needUndo())
                {
                    logItemAddAt(getRefTargets1796583589(),
                        _addAtMethod, _removeAtMethod, newElement, iPosition);
                }

                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                return;
            }

            ((MAbstractProvidedPortPrototypeImplHelper)newElement).
                internalRefByAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688(this);

            // Undo is logged after the target has been linked, with the position so that undo can
            // remove at the same index.
            if(needUndo())
            {
                logItemAddAt(getRefTargets1796583589(), _addAtMethod,
                    _removeAtMethod, (MDFObject)newElement, iPosition);
            }

            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationAdd(MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

            if(needEvent())
            {
                fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
            }

            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            return;
        }

        super.elementAdded(l, iMetaClassId, iPosition, newElement);
    }

    /**
     * Completes a removal from refTargets. A foreign proxy is recorded for undo (removeAt with
     * addAt as inverse) and in the change log, marked as touched, and has its scope flags updated;
     * no event fires for it. A model object is first unlinked through its helper, and then undo,
     * change log, the item-remove event and the scope update follow. The change log receives index
     * -1, not the position.
     */
    @Override
    public void elementRemoved(MDFListImpl l, int iMetaClassId, int iPosition, Object oldElement)
    {
        switch(iMetaClassId)
        {
        case 1796583589:
            if(oldElement instanceof AbstractMDFObjectProxy)
            {
                if(needUndo())
                {
                    logItemRemoveAt(getRefTargets1796583589(), _removeAtMethod,
                        _addAtMethod, oldElement, iPosition);
                }

                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                        getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
                }

                // Only the proxy branch marks the removed element as touched.
                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)oldElement);

                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
                return;
            }

            ((MAbstractProvidedPortPrototypeImplHelper)oldElement).
                internalUnrefByAbstractProvidedPortPrototypeARRefRefTargetsOwner1819280688(this);

            if(needUndo())
            {
                logItemRemoveAt(getRefTargets1796583589(), _removeAtMethod,
                    _addAtMethod, oldElement, iPosition);
            }

            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove(MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldElement), -1, false);
            }

            if(needEvent())
            {
                fireItemRemove(REF_TARGETS_RELATION_INFO, oldElement);
            }

            mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
            return;
        }

        super.elementRemoved(l, iMetaClassId, iPosition, oldElement);
    }
//________________________________________________________________________________________________________________________________
//
//   indent[1] : access to attributes
//      sub[2] : dest
//________________________________________________________________________________________________________________________________
//
    @Override
    public final MIAbstractProvidedPortPrototypeTypesEnum getDest()
    {
        // Returns null both when dest is unset and when read access to dest is denied, so callers
        // cannot tell the two apart.
        checkExists();

        if(hasReadAccess("dest"))
        {
            return internalGetFlagValueForDest();
        }

        return null;
    }

    // dest is kept in bits 2..4 of _flagBlock0 as ordinal + 1; 0 stands for null
    protected MIAbstractProvidedPortPrototypeTypesEnum internalGetFlagValueForDest()
    {
        // Example: with _flagBlock0 = 12 (0b01100), (12 >>> 2) & 7 = 3, which selects the constant
        // at index 2, the third one declared. If these three bits are all zero, the result is
        // null.
        int enumIndex = (_flagBlock0 >>> 2) & 0x7;
        MIAbstractProvidedPortPrototypeTypesEnum returnValue;

        if(enumIndex == 0)
        {
            returnValue = null;
        }
        else
        {
            returnValue = AbstractProvidedPortPrototypeTypesEnum_values[enumIndex - 1];
        }

        return returnValue;
    }

    /**
     * Rewrites only bits 2..4 of the flag word and leaves all other flags intact. The old value is
     * decoded from the bits. An unchanged value, denied write access, or a false result from
     * operationStarted4Attribute each leave the bits untouched without raising an exception. Once
     * the operation has started, operationFinished runs in the finally block even if logging or
     * the event throws.
     */
    public void setDest(MIAbstractProvidedPortPrototypeTypesEnum newValue)
    {
        int enumIndex = (_flagBlock0 >>> 2) & 0x7;
        MIAbstractProvidedPortPrototypeTypesEnum oldValue;

        if(enumIndex == 0)
        {
            oldValue = null;
        }
        else
        {
            oldValue = AbstractProvidedPortPrototypeTypesEnum_values[enumIndex - 1];
        }

        if(oldValue != newValue)
        {
            if(hasWriteAccess("dest"))
            {
                // When operationStarted4Attribute returns false, the change is silently skipped,
                // and operationFinished is not called either.
                if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue))
                {
                    try
                    {
                        if(newValue == null)
                        {
                            // Masking with ~0x1c zeroes bits 2..4, and the or with 0 leaves the
                            // word unchanged, so null is stored as code 0.
                            _flagBlock0 &= ~0x1c;
                            _flagBlock0 |= 0;
                        }
                        else
                        {
                            _flagBlock0 &= ~0x1c;
                            // Example: a word of 19 (0b10011) with ordinal 0 is first masked down
                            // to 3, and or-ing in 1 << 2 gives 7 (0b00111); bits 0 and 1 survive.
                            // The three bits hold codes 1..7, so only ordinals 0..6 round-trip
                            // through this encoding.
                            _flagBlock0 |= ((newValue.ordinal() + 1) << 2);
                        }

                        //undo
                        if(needUndo())
                        {
                            logPropertySet(_dest2044179418_setMethod, oldValue, newValue);
                        }

                        //change log
                        if(mdfNeedChangeLog())
                        {
                            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO,
                                oldValue, newValue);
                        }
                        if(needEvent())
                        {
                            firePropertySet(DEST_ATTRIBUTE_INFO, oldValue, newValue);
                        }

                    }
                    finally
                    {
                        operationFinished();
                    }

                }

            }

        }

    }

  ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  //  NAMED ELEMENT MODEL-INVOCATION INTERFACE                                                                                                                  
  ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////


   public void mdfSetValue_Replaced (final String attribId, final Object value){
      
         // dispatch on the feature name's hash, confirmed by a full name comparison
         switch(attribId.hashCode()){
               
            // Each owner feature accepts two kinds of value. A foreign proxy goes to the proxy
            // setter, which has no write-access check. A model object or null goes through the
            // typed alias and its access check. Any other type fails the cast with
            // ClassCastException.
            case -1926745661: //passThroughSwConnector_providedOuterPort_Owner
               if(!attribId.equals("passThroughSwConnector_providedOuterPort_Owner")) break;
               if(value instanceof AbstractMDFObjectProxy)
                  setPassThroughSwConnectorProvidedOuterPortOwner1866513497((AbstractMDFObjectProxy)value);
               else 
                  setPassThroughSwConnectorProvidedOuterPortOwner((MIPassThroughSwConnector)value);
               return;
            
            case 1484045311: //pPortInCompositionInstanceRef_targetPPort_Owner
               if(!attribId.equals("pPortInCompositionInstanceRef_targetPPort_Owner")) break;
               if(value instanceof AbstractMDFObjectProxy)
                  setPPortInCompositionInstanceRefTargetPPortOwner393173074((AbstractMDFObjectProxy)value);
               else 
                  setPPortInCompositionInstanceRefTargetPPortOwner((MIPPortInCompositionInstanceRef)value);
               return;
            
            // refTargets takes a whole collection, which collectionSetting applies to the live
            // list (or the restricted wrapper when none is attached); a value that is not a
            // Collection fails the cast.
            case -1292606225: //refTargets
               if(!attribId.equals("refTargets")) break;
         collectionSetting(getRefTargets1796583589(), (Collection) value);
               return;
               
            case 877729656: //pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner
               if(!attribId.equals("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner")) break;
               if(value instanceof AbstractMDFObjectProxy)
                  setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939((AbstractMDFObjectProxy)value);
               else 
                  setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner((MIPTriggerInAtomicSwcTypeInstanceRef)value);
               return;
            
            case -1400560049: //pOperationInAtomicSwcInstanceRef_contextPPort_Owner
               if(!attribId.equals("pOperationInAtomicSwcInstanceRef_contextPPort_Owner")) break;
               if(value instanceof AbstractMDFObjectProxy)
                  setPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394((AbstractMDFObjectProxy)value);
               else 
                  setPOperationInAtomicSwcInstanceRefContextPPortOwner((MIPOperationInAtomicSwcInstanceRef)value);
               return;
            
            case -2119050306: //pModeInSystemInstanceRef_contextPPort_Owner
               if(!attribId.equals("pModeInSystemInstanceRef_contextPPort_Owner")) break;
               if(value instanceof AbstractMDFObjectProxy)
                  setPModeInSystemInstanceRefContextPPortOwner1571348640((AbstractMDFObjectProxy)value);
               else 
                  setPModeInSystemInstanceRefContextPPortOwner((MIPModeInSystemInstanceRef)value);
               return;
            
            case -1927200582: //pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner
               if(!attribId.equals("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner")) break;
               if(value instanceof AbstractMDFObjectProxy)
                  setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693((AbstractMDFObjectProxy)value);
               else 
                  setPModeGroupInAtomicSwcInstanceRefContextPPortOwner((MIPModeGroupInAtomicSwcInstanceRef)value);
               return;
    
        // These features belong to superclasses, which provide their setters; of the attributes in
        // this table, only dest is stored in this class.
        case 579802052: /* nameUniquenessSuffix */
          if(!attribId.equals("nameUniquenessSuffix")) break;
          setNameUniquenessSuffix( (String)value );
        return;
        case 3079842: /* dest */
          if(!attribId.equals("dest")) break;
          setDest( (MIAbstractProvidedPortPrototypeTypesEnum)value );
        return;
        case 111972721: /* value */
          if(!attribId.equals("value")) break;
          setValue( (String)value );
        return;
        case 100346066: /* index */
          if(!attribId.equals("index")) break;
          setIndex( (BigInteger)value );
        return;
        case 2616251: /* UUID */
          if(!attribId.equals("UUID")) break;
          setUUID( (String)value );
        return;
        case 83636239: /* XMIID */
          if(!attribId.equals("XMIID")) break;
          setXMIID( (String)value );
        return;
      }
      // An unknown name ends here, as does a name whose hash matches but whose full string does
      // not, because the failed equals check breaks out of the switch. Unsupported features are
      // therefore never passed on to the superclass.
      throw new IllegalArgumentException(attribId);
   }

   /**
    * Uses the same dispatch table as mdfSetValue_Replaced. The two are kept separately, so a
    * feature added to one has to be added to the other as well.
    */
   public void mdfSetValueObject (final String attribId, final Object value){
      
         switch(attribId.hashCode()){
               
            case -1926745661: //passThroughSwConnector_providedOuterPort_Owner
               if(!attribId.equals("passThroughSwConnector_providedOuterPort_Owner")) break;
               if(value instanceof AbstractMDFObjectProxy)
                  setPassThroughSwConnectorProvidedOuterPortOwner1866513497((AbstractMDFObjectProxy)value);
               else 
                  setPassThroughSwConnectorProvidedOuterPortOwner((MIPassThroughSwConnector)value);
               return;
            
            case 1484045311: //pPortInCompositionInstanceRef_targetPPort_Owner
               if(!attribId.equals("pPortInCompositionInstanceRef_targetPPort_Owner")) break;
               if(value instanceof AbstractMDFObjectProxy)
                  setPPortInCompositionInstanceRefTargetPPortOwner393173074((AbstractMDFObjectProxy)value);
               else 
                  setPPortInCompositionInstanceRefTargetPPortOwner((MIPPortInCompositionInstanceRef)value);
               return;
            
            case -1292606225: //refTargets
               if(!attribId.equals("refTargets")) break;
         collectionSetting(getRefTargets1796583589(), (Collection) value);
               return;
               
            case 877729656: //pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner
               if(!attribId.equals("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner")) break;
               if(value instanceof AbstractMDFObjectProxy)
                  setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939((AbstractMDFObjectProxy)value);
               else 
                  setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner((MIPTriggerInAtomicSwcTypeInstanceRef)value);
               return;
            
            case -1400560049: //pOperationInAtomicSwcInstanceRef_contextPPort_Owner
               if(!attribId.equals("pOperationInAtomicSwcInstanceRef_contextPPort_Owner")) break;
               if(value instanceof AbstractMDFObjectProxy)
                  setPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394((AbstractMDFObjectProxy)value);
               else 
                  setPOperationInAtomicSwcInstanceRefContextPPortOwner((MIPOperationInAtomicSwcInstanceRef)value);
               return;
            
            case -2119050306: //pModeInSystemInstanceRef_contextPPort_Owner
               if(!attribId.equals("pModeInSystemInstanceRef_contextPPort_Owner")) break;
               if(value instanceof AbstractMDFObjectProxy)
                  setPModeInSystemInstanceRefContextPPortOwner1571348640((AbstractMDFObjectProxy)value);
               else 
                  setPModeInSystemInstanceRefContextPPortOwner((MIPModeInSystemInstanceRef)value);
               return;
            
            case -1927200582: //pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner
               if(!attribId.equals("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner")) break;
               if(value instanceof AbstractMDFObjectProxy)
                  setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693((AbstractMDFObjectProxy)value);
               else 
                  setPModeGroupInAtomicSwcInstanceRefContextPPortOwner((MIPModeGroupInAtomicSwcInstanceRef)value);
               return;
    
        case 579802052: /* nameUniquenessSuffix */
          if(!attribId.equals("nameUniquenessSuffix")) break;
          setNameUniquenessSuffix( (String)value );
        return;
        case 3079842: /* dest */
          if(!attribId.equals("dest")) break;
          setDest( (MIAbstractProvidedPortPrototypeTypesEnum)value );
        return;
        case 111972721: /* value */
          if(!attribId.equals("value")) break;
          setValue( (String)value );
        return;
        case 100346066: /* index */
          if(!attribId.equals("index")) break;
          setIndex( (BigInteger)value );
        return;
        case 2616251: /* UUID */
          if(!attribId.equals("UUID")) break;
          setUUID( (String)value );
        return;
        case 83636239: /* XMIID */
          if(!attribId.equals("XMIID")) break;
          setXMIID( (String)value );
        return;
      }
      throw new IllegalArgumentException(attribId);
   }

   /**
    * Attaches raw values by relation id. The refTargets list may be attached only once: a second
    * attachment throws MDFIllegalDuplicateListAttachmentException instead of replacing the list.
    * The six owner ids are accepted and ignored here; the owner slot is written elsewhere, for
    * instance by mdfInternalSetValue. All other ids go to the superclass.
    */
   @Override
   public void mdfSetValueByID (final int attribId,final Object value){
      if(attribId == 1796583589){ 
         if(_refTargets1796583589 == null)_refTargets1796583589 = value;
         else throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+"refTargets1796583589"); 
         return;
      }
      // The owner ids return before the superclass call, so they never reach superclass handling.
      switch(attribId){
         case 1571348640: //pModeInSystemInstanceRef_contextPPort_Owner
            return;
         case 1814675693: //pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner
            return;
         case 1330863394: //pOperationInAtomicSwcInstanceRef_contextPPort_Owner
            return;
         case 393173074: //pPortInCompositionInstanceRef_targetPPort_Owner
            return;
         case 1202880939: //pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner
            return;
         case 1866513497: //passThroughSwConnector_providedOuterPort_Owner
            return;
      }
      super.mdfSetValueByID(attribId, value);
      return;
   }

   /**
    * Forces the lazy value for the given relation id to load and returns it. For an owner id, the
    * shared slot is resolved only while it plays that role, and null is returned otherwise.
    * Unknown ids go to the superclass.
    */
   @Override
   protected Object resolveRamcProxy (final int attribId) {
      
      switch(attribId){
         case 1796583589: 
            return resolvedRefTargets1796583589();
      }
      
      switch ( attribId ) {
         
         case 1571348640: //pModeInSystemInstanceRef_contextPPort_Owner
            if(isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)){
               Object tmp = _mdfElementOwner;
               if(tmp instanceof MDFRamcProxy)
                  _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this,P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         
         case 1814675693: //pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner
            if(isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)){
               Object tmp = _mdfElementOwner;
               if(tmp instanceof MDFRamcProxy)
                  _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this,P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         
         case 1330863394: //pOperationInAtomicSwcInstanceRef_contextPPort_Owner
            if(isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)){
               Object tmp = _mdfElementOwner;
               if(tmp instanceof MDFRamcProxy)
                  _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this,P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         
         case 393173074: //pPortInCompositionInstanceRef_targetPPort_Owner
            if(isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO)){
               Object tmp = _mdfElementOwner;
               if(tmp instanceof MDFRamcProxy)
                  _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this,P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         
         case 1202880939: //pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner
            if(isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)){
               Object tmp = _mdfElementOwner;
               if(tmp instanceof MDFRamcProxy)
                  _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this,P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
         
         case 1866513497: //passThroughSwConnector_providedOuterPort_Owner
            if(isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO)){
               Object tmp = _mdfElementOwner;
               if(tmp instanceof MDFRamcProxy)
                  _mdfElementOwner = ((MDFRamcProxy)tmp).resolve(this,PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
               return _mdfElementOwner;
            }
            return null;
      }
      
      return super.resolveRamcProxy(attribId);
   }

   //////////////////////////////////////////////////////////////////////////////////////////////////
   //  UNIT ACCESSORS
   //////////////////////////////////////////////////////////////////////////////////////////////////
 

   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   //////////////////////////////////////////////////////////////////////////////////////////////////
   //  ATTRIBUTES AND REFERENCES       (UNINHERITED ATTRIBUTES, AGGR. AND ASSOC. REL.-END-ATTRIBUTES)
   //////////////////////////////////////////////////////////////////////////////////////////////////


   public Object mdfGetValue_Replaced (final String attribId){
      
         // Reads go through the typed getters, so owner values are null outside their current role
         // or without read access, and refTargets returns the live list or a fresh restricted
         // wrapper. Unknown names throw IllegalArgumentException instead of reaching the
         // superclass.
         switch(attribId.hashCode()){
               
            case -1926745661: //passThroughSwConnector_providedOuterPort_Owner
               if(!attribId.equals("passThroughSwConnector_providedOuterPort_Owner")) break;
               return getPassThroughSwConnectorProvidedOuterPortOwner1866513497();
            case 1484045311: //pPortInCompositionInstanceRef_targetPPort_Owner
               if(!attribId.equals("pPortInCompositionInstanceRef_targetPPort_Owner")) break;
               return getPPortInCompositionInstanceRefTargetPPortOwner393173074();
            case -1292606225: //refTargets
               if(!attribId.equals("refTargets")) break;
               return getRefTargets1796583589();
            case 877729656: //pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner
               if(!attribId.equals("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner")) break;
               return getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939();
            case -1400560049: //pOperationInAtomicSwcInstanceRef_contextPPort_Owner
               if(!attribId.equals("pOperationInAtomicSwcInstanceRef_contextPPort_Owner")) break;
               return getPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394();
            case -2119050306: //pModeInSystemInstanceRef_contextPPort_Owner
               if(!attribId.equals("pModeInSystemInstanceRef_contextPPort_Owner")) break;
               return getPModeInSystemInstanceRefContextPPortOwner1571348640();
            case -1927200582: //pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner
               if(!attribId.equals("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner")) break;
               return getPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693();
    
        case 579802052: /* nameUniquenessSuffix */
          if(!attribId.equals("nameUniquenessSuffix")) break;
          return getNameUniquenessSuffix();
        case 3079842: /* dest */
          if(!attribId.equals("dest")) break;
          return getDest();
        case 111972721: /* value */
          if(!attribId.equals("value")) break;
          return getValue();
        case 100346066: /* index */
          if(!attribId.equals("index")) break;
          return getIndex();
        case 2616251: /* UUID */
          if(!attribId.equals("UUID")) break;
          return getUUID();
        case 83636239: /* XMIID */
          if(!attribId.equals("XMIID")) break;
          return getXMIID();
      }
      throw new IllegalArgumentException(attribId);
   }

   /**
    * Duplicates the table in mdfGetValue_Replaced, with the same null and exception behaviour.
    */
   public Object mdfGetValueObject (final String attribId){
      
         switch(attribId.hashCode()){
               
            case -1926745661: //passThroughSwConnector_providedOuterPort_Owner
               if(!attribId.equals("passThroughSwConnector_providedOuterPort_Owner")) break;
               return getPassThroughSwConnectorProvidedOuterPortOwner1866513497();
            case 1484045311: //pPortInCompositionInstanceRef_targetPPort_Owner
               if(!attribId.equals("pPortInCompositionInstanceRef_targetPPort_Owner")) break;
               return getPPortInCompositionInstanceRefTargetPPortOwner393173074();
            case -1292606225: //refTargets
               if(!attribId.equals("refTargets")) break;
               return getRefTargets1796583589();
            case 877729656: //pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner
               if(!attribId.equals("pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner")) break;
               return getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939();
            case -1400560049: //pOperationInAtomicSwcInstanceRef_contextPPort_Owner
               if(!attribId.equals("pOperationInAtomicSwcInstanceRef_contextPPort_Owner")) break;
               return getPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394();
            case -2119050306: //pModeInSystemInstanceRef_contextPPort_Owner
               if(!attribId.equals("pModeInSystemInstanceRef_contextPPort_Owner")) break;
               return getPModeInSystemInstanceRefContextPPortOwner1571348640();
            case -1927200582: //pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner
               if(!attribId.equals("pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner")) break;
               return getPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693();
    
        case 579802052: /* nameUniquenessSuffix */
          if(!attribId.equals("nameUniquenessSuffix")) break;
          return getNameUniquenessSuffix();
        case 3079842: /* dest */
          if(!attribId.equals("dest")) break;
          return getDest();
        case 111972721: /* value */
          if(!attribId.equals("value")) break;
          return getValue();
        case 100346066: /* index */
          if(!attribId.equals("index")) break;
          return getIndex();
        case 2616251: /* UUID */
          if(!attribId.equals("UUID")) break;
          return getUUID();
        case 83636239: /* XMIID */
          if(!attribId.equals("XMIID")) break;
          return getXMIID();
      }
      throw new IllegalArgumentException(attribId);
   }

   /**
    * Fills the map, under fully qualified feature keys, with every relation of this class (null
    * values included) and then lets the superclass add its own. For a removed element, the method
    * returns before both its own entries and the superclass call.
    */
   @Override
   public void mdfGetReferences(final Map theElements){
      if ( mdfIsRemoved() ) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pModeInSystemInstanceRef_contextPPort_Owner",getPModeInSystemInstanceRefContextPPortOwner1571348640());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.refTargets",getRefTargets1796583589());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner",getPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pOperationInAtomicSwcInstanceRef_contextPPort_Owner",getPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pPortInCompositionInstanceRef_targetPPort_Owner",getPPortInCompositionInstanceRefTargetPPortOwner393173074());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner",getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.passThroughSwConnector_providedOuterPort_Owner",getPassThroughSwConnectorProvidedOuterPortOwner1866513497());
      super.mdfGetReferences(theElements);
   }

	/**
	 * The internal variant. Owners come from the uncast getInternal methods, so foreign proxies
	 * appear as they are, and refTargets is given as the list's internalGetList() rather than the
	 * list object. Reading the list forces a lazy one to load.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pModeInSystemInstanceRef_contextPPort_Owner", getInternalPModeInSystemInstanceRefContextPPortOwner1571348640());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.refTargets", getRefTargets1796583589().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner", getInternalPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pOperationInAtomicSwcInstanceRef_contextPPort_Owner", getInternalPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pPortInCompositionInstanceRef_targetPPort_Owner", getInternalPPortInCompositionInstanceRefTargetPPortOwner393173074());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner", getInternalPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractProvidedPortPrototypeARRef.passThroughSwConnector_providedOuterPort_Owner", getInternalPassThroughSwConnectorProvidedOuterPortOwner1866513497());
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * Only refTargets is handled here, by removing one element through the list. A value that is
	 * not a provided-port prototype fails the cast before anything is removed.
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{
		if ("refTargets".equals(feature)) {
			getRefTargets1796583589().remove((MIAbstractProvidedPortPrototype)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}


	/**
	 * Writes the shared owner slot directly for the named role, with no access check, undo entry,
	 * change log, event or call into the owner. The switch has no return, so every feature,
	 * whether handled here or not, is also passed to the superclass afterwards.
	 */
	@Override
	public void mdfInternalSetValue(final String feature, final Object value)
	{
		switch (feature) {
			case "pModeInSystemInstanceRef_contextPPort_Owner": {
				mdfSetElementOwner(value, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
				break;
			}
			case "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner": {
				mdfSetElementOwner(value, P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
				break;
			}
			case "pOperationInAtomicSwcInstanceRef_contextPPort_Owner": {
				mdfSetElementOwner(value, P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
				break;
			}
			case "pPortInCompositionInstanceRef_targetPPort_Owner": {
				mdfSetElementOwner(value, P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
				break;
			}
			case "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner": {
				mdfSetElementOwner(value, P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
				break;
			}
			case "passThroughSwConnector_providedOuterPort_Owner": {
				mdfSetElementOwner(value, PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
				break;
			}
		}
		// The superclass receives every feature name, including the six owner names handled above.
		super.mdfInternalSetValue(feature, value);
	}


	/**
	 * Returns the raw stored value after resolving a lazy one. Unlike the typed getters, it makes
	 * no role or access check, so each of the six owner names returns the slot's current value
	 * whichever role it holds.
	 */
	@Override
	public Object mdfInternalGetValue(final String feature)
	{
		Object tmpElementOwner;
		switch (feature) {
			case "pModeInSystemInstanceRef_contextPPort_Owner": {
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "refTargets": {
				return resolvedRefTargets1796583589();
			}
			case "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner": {
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "pOperationInAtomicSwcInstanceRef_contextPPort_Owner": {
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "pPortInCompositionInstanceRef_targetPPort_Owner": {
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner": {
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
			case "passThroughSwConnector_providedOuterPort_Owner": {
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;
			}
		}
		return super.mdfInternalGetValue(feature);
	}


	/** {@inheritDoc} */
	@Override
	public void cleanup()
	{
		// Clears everything this class holds before the superclass cleanup. dest is reset only if
		// it is set. Each owner role is then cleared through its typed setter. For a role the slot
		// does not play, that call returns at once, because both the old and the new value read as
		// null. Only the current role's owner is actually detached.
		if (internalGetFlagValueForDest() != null) {
			setDest(null);
		}
		setPModeInSystemInstanceRefContextPPortOwner1571348640((MIPModeInSystemInstanceRef)null);
		// The list is cleared with internalClear(false); with no list attached, this acts on a new
		// restricted wrapper.
		getRefTargets1796583589().internalClear(false);
		setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693((MIPModeGroupInAtomicSwcInstanceRef)null);
		setPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394((MIPOperationInAtomicSwcInstanceRef)null);
		setPPortInCompositionInstanceRefTargetPPortOwner393173074((MIPPortInCompositionInstanceRef)null);
		setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939((MIPTriggerInAtomicSwcTypeInstanceRef)null);
		setPassThroughSwConnectorProvidedOuterPortOwner1866513497((MIPassThroughSwConnector)null);
		super.cleanup();
	}

	/**
	 * @see MARRefImpl#cleanupLazyAndVolatileAttributes
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}


	// ====================================================================
	// References
	// ====================================================================

	@Override
	public Object refGetValue(final RefObject feature)
	{
		// The JMI reflective read. The feature is matched by package, class and feature name, and
		// each match goes to the unsuffixed public getter, so refTargets comes back as the typed
		// collection view.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner")) {
			return getPModeGroupInAtomicSwcInstanceRefContextPPortOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "pModeInSystemInstanceRef_contextPPort_Owner")) {
			return getPModeInSystemInstanceRefContextPPortOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "pOperationInAtomicSwcInstanceRef_contextPPort_Owner")) {
			return getPOperationInAtomicSwcInstanceRefContextPPortOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "pPortInCompositionInstanceRef_targetPPort_Owner")) {
			return getPPortInCompositionInstanceRefTargetPPortOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner")) {
			return getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "passThroughSwConnector_providedOuterPort_Owner")) {
			return getPassThroughSwConnectorProvidedOuterPortOwner();
		} else {
			return super.refGetValue(feature);
		}
	}


	@Override
	public void refSetValue(final RefObject feature, final Object value)
	{
		// The JMI reflective write. Unlike mdfSetValueObject, owner values are always routed to
		// the typed alias, never to the proxy setters.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "dest")) {
			setDest((MIAbstractProvidedPortPrototypeTypesEnum)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "refTargets")) {
			collectionSetting(getRefTargets1796583589(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner")) {
			setPModeGroupInAtomicSwcInstanceRefContextPPortOwner((MIPModeGroupInAtomicSwcInstanceRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "pModeInSystemInstanceRef_contextPPort_Owner")) {
			setPModeInSystemInstanceRefContextPPortOwner((MIPModeInSystemInstanceRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "pOperationInAtomicSwcInstanceRef_contextPPort_Owner")) {
			setPOperationInAtomicSwcInstanceRefContextPPortOwner((MIPOperationInAtomicSwcInstanceRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "pPortInCompositionInstanceRef_targetPPort_Owner")) {
			setPPortInCompositionInstanceRefTargetPPortOwner((MIPPortInCompositionInstanceRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner")) {
			setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner((MIPTriggerInAtomicSwcTypeInstanceRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AbstractProvidedPortPrototypeARRef", "passThroughSwConnector_providedOuterPort_Owner")) {
			setPassThroughSwConnectorProvidedOuterPortOwner((MIPassThroughSwConnector)value);
		} else {
			super.refSetValue(feature, value);
		}
	}


	// ====================================================================
	// Element Retrieval
	// ====================================================================

	@Override
	public MDFClass<? extends MIAbstractProvidedPortPrototypeARRef> mdfGetClass()
	{
		// The metaclass proxy is fetched from the repository on first use and kept in _metaClass
		// for later calls.
		if (_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIAbstractProvidedPortPrototypeARRefClass.class);
		}

		return _metaClass;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object object)
	{
		return super.internalGetOppositeCollection(collectionId, object);
	}


	@Override
	public ICloneResult<? extends MIAbstractProvidedPortPrototypeARRef> mdfClone(final ICloneEnvironment environment)
	{
		// Delegates to the superclass's mdfCloneInternal and wraps the result in a CloneResult;
		// the cast expects that call to produce an instance of this interface.
		final MIAbstractProvidedPortPrototypeARRef clone = (MIAbstractProvidedPortPrototypeARRef)super.mdfCloneInternal(environment);
		return new CloneResult<>(clone);
	}


    @Override
	@SuppressWarnings("PMD.ExcessiveMethodLength")
    public MIAbstractProvidedPortPrototypeARRef internalClone(final CloneEnvironment cloneEnvironment)
    {
		// Creates the shell of a clone: a new object, its identifiers, its registration in both
		// clone maps and, if requested, its attributes. Relations are handled separately by
		// internalCloneRelations, which looks the clone up in _originalToClone, so the
		// registration here has to come before that pass. Reuse keeps the version id as the UUID;
		// otherwise a fresh UUID is created.
		try {
			MAbstractProvidedPortPrototypeARRefImpl destination;
			boolean forceCheckout = false;
			reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse into the same outermost package requires a reusable element. If it is not
			// reusable, the clone is either marked as needing a branch (forceCheckout) or the call
			// fails with UnsupportedOperationException.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
					}
				}

	            logArtifactReused();
	        }

	        String uuid;
	        // A reused element keeps its version id as the UUID, so the clone shares that
	        // identity; every other clone receives a new UUID.
	        if (!cloneEnvironment.isReuse(this)) {
	            uuid = createUUID();
	        } else {
	            uuid = mdfGetVersionID();
	        }

	        destination = new MAbstractProvidedPortPrototypeARRefImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	        this.mdfChangeLogClone(destination);
	        // the XMI id is kept only when preserving ids into a foreign outermost package, otherwise a new one is generated
	        if (this.getXMIID() != null) {
		        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
		        	destination.setXMIID(this.getXMIID());
		        } else {
		        	destination.mdfGenXmiId();
		        }
	        }

	        destination.mdfInternalSetUUID(uuid);

	        // add into the map of originals to clones and vice versa
	        cloneEnvironment._clonesToOriginal.put(destination, this);
	        cloneEnvironment._originalToClone.put(this, destination);

	        if (cloneEnvironment._withAttributes) {
				// attributes are cloned with authority management disabled
				try (final MDFAutoCloseable cloneAttributesWithAuthorityManagementDisabled = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					// cloneAttributes opens its own change-documentation-disabled scope inside
					// this authority-management-disabled one.
					cloneAttributes(destination, cloneEnvironment);
				}
			}
	        if (cloneEnvironment._reattachFiles) {
	            reattachFiles(destination);
	        }

	        // The branch requirement is recorded only after the clone is fully built and
	        // registered.
	        if (forceCheckout) {
	        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
	        }
	        return destination;
		} catch (Throwable undeclared$) {
			// Any Throwable, checked ones included, leaves unchanged through rethrow$. Putting
			// throw in front lets the compiler treat this branch as ending the method.
			throw rethrow$(undeclared$);
		}
    }


    /**
     * dest is copied when the element is reused, or when the environment asks for this attribute
     * at the reference object's time slice. The superclass then copies its own attributes in the
     * same scope, and the try-with-resources closes that scope even when copying fails.
     */
    protected void cloneAttributes(final MAbstractProvidedPortPrototypeARRefImpl destination, final CloneEnvironment cloneEnv)
    {
		try {
			try (final MDFAutoCloseable cloneAttributesWithoutChangeDocumentation = ((MDFOutermostPackageImpl)destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				if (cloneEnv.isReuse(this) || cloneEnv.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
					destination.setDest(getDest());
				}
				super.cloneAttributes(destination, cloneEnv);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
    }

    /**
     * Copies refTargets onto the clone found in _originalToClone. A target that was itself cloned
     * is linked through its clone. An uncloned target is an external relation: if
     * cloneExternalRelation allows it, and neither open-association-only filling nor an ignore
     * rule for refTargets applies, then a foreign destination gets a fresh composite clone of the
     * target, while the same package links the original. Otherwise, when requested, the end is
     * recorded as an open association.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // cloning related objects of super class
        super.internalCloneRelations(cloneEnvironment);
        
        // cloning related objects of this class
        MAbstractProvidedPortPrototypeARRefImpl cloneObject = (MAbstractProvidedPortPrototypeARRefImpl)cloneEnvironment._originalToClone.get(this);
        
        if (_refTargets1796583589 != null) {
            for (Object o : this.resolvedRefTargets1796583589().internalGetList()) {
                MDFObject cloneO = (MDFObject) cloneEnvironment._originalToClone.get(o);
                if (cloneO == null) {
                    // Duplicates are skipped with contains in both linking cases, except when a
                    // fresh composite clone is added for a foreign destination.
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, o, cloneEnvironment)) {
                        // External target
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                cloneO = ((MDFObjectImpl) o).internalCloneCompositeTree(cloneEnvironment);
                                cloneObject.getRefTargets1796583589().add((MIAbstractProvidedPortPrototype) cloneO);
                            }
                            else {
                                if (!cloneObject.getRefTargets1796583589().contains(o)) {
                                    cloneObject.getRefTargets1796583589().add((MIAbstractProvidedPortPrototype)o);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    // Internal target
                    if (!cloneObject.getRefTargets1796583589().contains(cloneO)) {
                        cloneObject.getRefTargets1796583589().add((MIAbstractProvidedPortPrototype)cloneO);
                    }
                }
            }
        }
    }


    /**
     * Adds reference descriptors in the order of the kinds the environment requests. Each owner
     * role is added only while the slot plays that role, unless empty relations are requested; in
     * that case all six are added, and the roles not currently held carry null targets. refTargets
     * is added as the raw field value, which may still be a lazy proxy or null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // collect composite parents and associations in the order of the requested kinds
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPModeInSystemInstanceRefContextPPortOwner(), P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPModeGroupInAtomicSwcInstanceRefContextPPortOwner(), P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPOperationInAtomicSwcInstanceRefContextPPortOwner(), P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPPortInCompositionInstanceRefTargetPPortOwner(), P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner(), P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getPassThroughSwConnectorProvidedOuterPortOwner(), PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    // The raw field is used here, so collecting references does not force a lazy
                    // list to load.
                    if (environment.isIncludeEmptyRelations() || _refTargets1796583589 != null) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets1796583589, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            default:
                break;
            }
            
        }
        
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Makes the same selection as internalCollectMDFReferences, but with the uncast getInternal
     * values, so foreign proxies are kept as they are.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // collect composite parents and associations in the order of the requested kinds
        for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : environment.getDisjunctReferenceKinds()) {
            switch (kind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPModeInSystemInstanceRefContextPPortOwner1571348640(), P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPModeGroupInAtomicSwcInstanceRefContextPPortOwner1814675693(), P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPOperationInAtomicSwcInstanceRefContextPPortOwner1330863394(), P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPPortInCompositionInstanceRefTargetPPortOwner393173074(), P_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_PPORT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1202880939(), P_TRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalPassThroughSwConnectorProvidedOuterPortOwner1866513497(), PASS_THROUGH_SW_CONNECTOR_PROVIDED_OUTER_PORT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || _refTargets1796583589 != null) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets1796583589, REF_TARGETS_RELATION_INFO));
                    }
                    break;
            default:
                break;
            }
            
        }
        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * dest is read through getDest, so an element without read access contributes null.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        attributes.put(DEST_ATTRIBUTE_INFO, this.getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Writes refTargets first, forcing a lazy list to load, and then the superclass relations.
     * readRelations has to read in the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(resolvedRefTargets1796583589());
        super.writeRelations(writer);
    }

    /**
     * The list read here replaces the field directly, without the duplicate-attachment check of
     * mdfSetValueByID. It is read first to mirror writeRelations.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _refTargets1796583589 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's share to the superclass figure: one pointer, 16 bytes for aggregated
     * attributes, one pointer for relations, and, when a list is attached, the resolved list's
     * size, which is also recorded under COLLECTION (0 when absent). addPadding rounds the total.
     * For example, with 8-byte pointers and a 24-byte list, 56 bytes are added before padding. The
     * calculation forces a lazy list to load.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
        long sz = super.calculateMemoryUsageOfObject(statistics);
        // MDFObjectImpl
        sz += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // aggregated attributes
        sz += 16;
        // relations
        sz += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1796583589 != null) {
            long elementSize = resolvedRefTargets1796583589().calculateMemorySize();
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, elementSize);
            }
            sz += elementSize;
        }
        else {
            if (statistics != null) {
                statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(sz);
    }

    /**
     * A fixed estimate that neither calls the superclass nor looks at the actual list. It counts
     * 16 bytes, one pointer, 16 bytes, one pointer and one average collection size. With 8-byte
     * pointers, that is 48 bytes plus the average collection size.
     */
    @Override
    public long getEstimatedMemoryUsage() {
        long sz = 16L;
        // MDFObjectImpl
        sz += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // aggregated attributes
        sz += 16;
        // relations
        sz += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // _refTargets1796583589: multi valued ref (assume average collection size)
        sz += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return sz;
    }

    /**
     * Only the marker name ChangedMarker is recognised, and the superclass answers it; any other
     * name throws IllegalArgumentException rather than returning false.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker "+marker);
        }
    }


    /**
     * Expects at most one target. None gives null, and exactly one is returned. When there are
     * more, the whole collection is passed to throwMultipleVariantObjectsException on the root
     * package, and if that call returns, the first target is still returned.
     */
    @Override
    public MIAbstractProvidedPortPrototype getRefTarget() {
        Collection<? extends MIObject> refTargets = getRefTargets();
        Iterator<? extends MIObject> it = refTargets.iterator();
        if (!it.hasNext()) {
            return null;
        }
        MIAbstractProvidedPortPrototype first_ = (MIAbstractProvidedPortPrototype)(MIReferrable)it.next();
        if (it.hasNext()) {
            this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, refTargets);
        }
        return first_;
    }

    /**
     * Does not touch the refTargets list. Instead, it stores the target's computed path in the
     * inherited value attribute. When no path can be computed (an empty Optional), it does
     * nothing, and the previous value stays.
     */
    @Override
    public void setRefTarget(MIAbstractProvidedPortPrototype newValue) {
        Optional<String> optPath = this.getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            setValue(optPath.get());
        }
        
    }


    /**
     * refTarget is a derived feature answered by getRefTarget. Every other name goes to the
     * generated table, which throws for unknown names.
     */
    @Override
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }


    private MIAbstractProvidedPortPrototype mdfGetRefTargetInternal() {
        return getRefTarget();
    }


    /**
     * refTarget is written through setRefTarget, which stores a path instead of changing the list.
     * Every other name goes to the generated setter table.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
            return;
        }
        mdfSetValue_Replaced(feature, value);
    }


    private void mdfSetRefTargetInternal(Object value) {
        // The double cast still requires a provided-port prototype, and null passes both casts on
        // its way to setRefTarget.
        MIAbstractProvidedPortPrototype ref = (MIAbstractProvidedPortPrototype)(MBIReferrable)value;
        this.setRefTarget(ref);
    }

    // Rethrows any throwable unchanged, without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

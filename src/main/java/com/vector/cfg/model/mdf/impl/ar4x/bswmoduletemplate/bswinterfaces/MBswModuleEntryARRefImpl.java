/*
 * Implements a model element that refers to a basic-software module entry. It keeps one enumerated
 * attribute packed into flag bits, a list of reference targets, and one owner slot, the inherited
 * _mdfElementOwner, which eleven owner roles share. isCurrentParentRole tells which role the slot
 * now serves, so a getter for any other role returns null. Typed setters hand a change to the
 * owner's side, while the internalRefBy and internalUnrefBy callbacks store or clear the slot and
 * write undo, change-log and event records. Slot and list values held as MDFRamcProxy are resolved
 * on first access and cached back. String-keyed, reflective, clone, serialization and size methods
 * all route into these members.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModule;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutine;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MInterpolationRoutineImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MClientServerOperationBlueprintMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDirectCallPointImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswModuleEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MRoleBasedBswModuleEntryAssignmentImplHelper;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwPointerTargetPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MTDEventBswModuleImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRefClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import java.io.IOException;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import java.util.Iterator;
import java.util.Optional;

/**
 * Inherits the owner slot _mdfElementOwner, the flag word _flagBlock0 and plain setters such as
 * setValue, setIndex and setUUID from the MARRefImpl hierarchy. It also implements
 * MBswModuleEntryARRefImplHelper, and mdfReplaceData reads its source object through that
 * interface.
 */
public class MBswModuleEntryARRefImpl
  extends MARRefImpl
  implements MIBswModuleEntryARRef, MBswModuleEntryARRefImplHelper
{
  
  /**
   * Reflected handle for setInterpolationRoutineInterpolationRoutineOwner61572554 taking
   * MIInterpolationRoutine. logPropertySet receives it so that undo can call the setter again.
   * mdfGetMethod1 picks the overload by its name plus its single parameter type.
   */
  private static final Method _interpolationRoutine_interpolationRoutine_Owner61572554_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setInterpolationRoutineInterpolationRoutineOwner61572554", MIInterpolationRoutine.class);
  
  /**
   * Same setter name, AbstractMDFObjectProxy overload. The proxy setter logs with this handle
   * alone; the typed setter logs it together with the handle above when it drops a proxy from the
   * slot.
   */
  private static final Method _interpolationRoutine_interpolationRoutine_Owner61572554_proxy_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setInterpolationRoutineInterpolationRoutineOwner61572554", AbstractMDFObjectProxy.class);
  
  /**
   * Typed-setter handle for the blueprint-mapping owner role, passed to undo logging in the same
   * way as the pair above.
   */
  private static final Method _clientServerOperationBlueprintMapping_bswModuleEntry_Owner579001461_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setClientServerOperationBlueprintMappingBswModuleEntryOwner579001461", MIClientServerOperationBlueprintMapping.class);
  
  /**
   * Proxy-overload handle for the blueprint-mapping owner role, selected by the
   * AbstractMDFObjectProxy parameter type.
   */
  private static final Method _clientServerOperationBlueprintMapping_bswModuleEntry_Owner579001461_proxy_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setClientServerOperationBlueprintMappingBswModuleEntryOwner579001461", AbstractMDFObjectProxy.class);
  
  /**
   * Typed-setter handle for the direct-call-point owner role.
   */
  private static final Method _bswDirectCallPoint_calledEntry_Owner330167524_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswDirectCallPointCalledEntryOwner330167524", MIBswDirectCallPoint.class);
  
  /**
   * Proxy-overload handle for the direct-call-point owner role.
   */
  private static final Method _bswDirectCallPoint_calledEntry_Owner330167524_proxy_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswDirectCallPointCalledEntryOwner330167524", AbstractMDFObjectProxy.class);
  
  /**
   * Typed-setter handle for the module-entity implemented-entry owner role.
   */
  private static final Method _bswModuleEntity_implementedEntry_Owner1019230315_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswModuleEntityImplementedEntryOwner1019230315", MIBswModuleEntity.class);
  
  /**
   * Proxy-overload handle for the module-entity owner role.
   */
  private static final Method _bswModuleEntity_implementedEntry_Owner1019230315_proxy_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswModuleEntityImplementedEntryOwner1019230315", AbstractMDFObjectProxy.class);
  
  /**
   * Typed-setter handle for the role-based assignment owner role.
   */
  private static final Method _roleBasedBswModuleEntryAssignment_assignedEntry_Owner1250778808_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808", MIRoleBasedBswModuleEntryAssignment.class);
  
  /**
   * Proxy-overload handle for the role-based assignment owner role.
   */
  private static final Method _roleBasedBswModuleEntryAssignment_assignedEntry_Owner1250778808_proxy_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808", AbstractMDFObjectProxy.class);
  
  /**
   * Typed-setter handle for the entry-relationship 'from' owner role. The 'to' role below has its
   * own pair, so the two ends of one relationship are logged and undone separately.
   */
  private static final Method _bswEntryRelationship_from_Owner11402278_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswEntryRelationshipFromOwner11402278", MIBswEntryRelationship.class);
  
  /**
   * Proxy-overload handle for the 'from' owner role.
   */
  private static final Method _bswEntryRelationship_from_Owner11402278_proxy_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswEntryRelationshipFromOwner11402278", AbstractMDFObjectProxy.class);
  
  /**
   * Typed-setter handle for the entry-relationship 'to' owner role.
   */
  private static final Method _bswEntryRelationship_to_Owner1007819031_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswEntryRelationshipToOwner1007819031", MIBswEntryRelationship.class);
  
  /**
   * Proxy-overload handle for the 'to' owner role.
   */
  private static final Method _bswEntryRelationship_to_Owner1007819031_proxy_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswEntryRelationshipToOwner1007819031", AbstractMDFObjectProxy.class);
  
  /**
   * Typed-setter handle for the client-server-entry encapsulated-entry owner role.
   */
  private static final Method _bswModuleClientServerEntry_encapsulatedEntry_Owner649947367_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswModuleClientServerEntryEncapsulatedEntryOwner649947367", MIBswModuleClientServerEntry.class);
  
  /**
   * Proxy-overload handle for the encapsulated-entry owner role.
   */
  private static final Method _bswModuleClientServerEntry_encapsulatedEntry_Owner649947367_proxy_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswModuleClientServerEntryEncapsulatedEntryOwner649947367", AbstractMDFObjectProxy.class);
  
  /**
   * Holds the refTargets collection. It is null until mdfSetValueByID or readRelations attaches
   * one, may be an MDFRamcProxy until resolvedRefTargets310858892 replaces it, and is otherwise an
   * MDFListImpl. It is typed Object because it holds each of these kinds in turn.
   */
  protected Object _refTargets310858892 = null;
  
  /**
   * Proxy-overload handle for the conditional-reference owner role; its typed twin is declared
   * further down. Static fields initialise in source order, and none of these handles depends on
   * another, so where they sit does not change their values.
   */
  private static final Method _bswModuleEntryRefConditional_bswModuleEntry_Owner1135630451_proxy_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswModuleEntryRefConditionalBswModuleEntryOwner1135630451", AbstractMDFObjectProxy.class);
  
  /**
   * Proxy-overload handle for the pointer-target-props owner role; its typed twin also sits
   * further down.
   */
  private static final Method _swPointerTargetProps_functionPointerSignature_Owner1062606665_proxy_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setSwPointerTargetPropsFunctionPointerSignatureOwner1062606665", AbstractMDFObjectProxy.class);
  
  /**
   * Typed-setter handle for the timing-event owner role.
   */
  private static final Method _tDEventBswModule_bswModuleEntry_Owner1994465971_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setTDEventBswModuleBswModuleEntryOwner1994465971", MITDEventBswModule.class);
  
  /**
   * Proxy-overload handle for the timing-event owner role.
   */
  private static final Method _tDEventBswModule_bswModuleEntry_Owner1994465971_proxy_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setTDEventBswModuleBswModuleEntryOwner1994465971", AbstractMDFObjectProxy.class);
  
  /**
   * values() returns a fresh array on every call, so the constants are cached once here.
   * internalGetFlagValueForDest and setDest index into this array with the stored code minus one.
   */
  protected static final MIBswModuleEntryTypesEnum[] BswModuleEntryTypesEnum_values = MIBswModuleEntryTypesEnum.values();
  
  
  /**
   * Creates an empty element in the given outermost package; internalClone uses this overload with
   * the clone destination.
   */
  public MBswModuleEntryARRefImpl(MDFOutermostPackageImpl op)
  {
    super(op);
  }
  
  /**
   * Overload that also takes a UUID and an XML id, both handed unchanged to the superclass
   * constructor.
   */
  public MBswModuleEntryARRefImpl(MDFOutermostPackageImpl op, String uuid, String xmlID)
  {
    super(op, uuid, xmlID);
  }
  
  /**
   * Takes over the content of another object: superclass data first, then dest, each owner role,
   * and the refTargets list. Owners and list elements are moved, not shared; the source loses each
   * one before this object gains it.
   */
  @Override
  public void mdfReplaceData(MDFObject mdfObject, Class useInterface)
  {
    // Superclass features are replaced whatever the source type; the checks below only gate this
    // class's own features.
    super.mdfReplaceData(mdfObject, useInterface);
    // Own features are copied only when the source really is a MIBswModuleEntryARRef and the
    // requested interface covers that type. For a narrower useInterface, the copy stops after the
    // superclass step.
    if ((mdfObject instanceof MIBswModuleEntryARRef) && (MIBswModuleEntryARRef.class.isAssignableFrom(useInterface)))
    {
      // The cast goes to the helper interface because the suffixed owner getters and setters
      // called on the source are declared there.
      MBswModuleEntryARRefImplHelper helper = (MBswModuleEntryARRefImplHelper)mdfObject;
      
      // dest is copied by value. setDest returns without writing when write access is missing, so
      // dest can keep its old value here without any error.
      setDest(helper.getDest());
      
      // For each owner role: if the source's slot serves that role, the owner is released on the
      // source and then linked here. When the source is this class, at most one of these blocks
      // finds an owner, because the source has a single slot.
      MIInterpolationRoutine tmp_interpolationRoutine_interpolationRoutine_Owner61572554 = helper.getInterpolationRoutineInterpolationRoutineOwner61572554();
      if (tmp_interpolationRoutine_interpolationRoutine_Owner61572554 != null)
      {
        // Clearing on the source comes first, so the routine has already let go of the source
        // before the setter below asks it to point at this element.
        helper.setInterpolationRoutineInterpolationRoutineOwner61572554(null);
        setInterpolationRoutineInterpolationRoutineOwner61572554(tmp_interpolationRoutine_interpolationRoutine_Owner61572554);
      }
      // Same transfer for the blueprint-mapping owner role.
      MIClientServerOperationBlueprintMapping tmp_clientServerOperationBlueprintMapping_bswModuleEntry_Owner579001461 = helper.getClientServerOperationBlueprintMappingBswModuleEntryOwner579001461();
      if (tmp_clientServerOperationBlueprintMapping_bswModuleEntry_Owner579001461 != null)
      {
        // Release on the source before linking here, as for the interpolation routine.
        helper.setClientServerOperationBlueprintMappingBswModuleEntryOwner579001461(null);
        
        setClientServerOperationBlueprintMappingBswModuleEntryOwner579001461(tmp_clientServerOperationBlueprintMapping_bswModuleEntry_Owner579001461);
      }
      // Same transfer for the direct-call-point owner role.
      MIBswDirectCallPoint tmp_bswDirectCallPoint_calledEntry_Owner330167524 = helper.getBswDirectCallPointCalledEntryOwner330167524();
      if (tmp_bswDirectCallPoint_calledEntry_Owner330167524 != null)
      {
        helper.setBswDirectCallPointCalledEntryOwner330167524(null);
        
        setBswDirectCallPointCalledEntryOwner330167524(tmp_bswDirectCallPoint_calledEntry_Owner330167524);
      }
      // Same transfer for the module-entity owner role.
      MIBswModuleEntity tmp_bswModuleEntity_implementedEntry_Owner1019230315 = helper.getBswModuleEntityImplementedEntryOwner1019230315();
      if (tmp_bswModuleEntity_implementedEntry_Owner1019230315 != null)
      {
        helper.setBswModuleEntityImplementedEntryOwner1019230315(null);
        
        setBswModuleEntityImplementedEntryOwner1019230315(tmp_bswModuleEntity_implementedEntry_Owner1019230315);
      }
      // Same transfer for the role-based assignment owner role.
      MIRoleBasedBswModuleEntryAssignment tmp_roleBasedBswModuleEntryAssignment_assignedEntry_Owner1250778808 = helper.getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808();
      if (tmp_roleBasedBswModuleEntryAssignment_assignedEntry_Owner1250778808 != null)
      {
        helper.setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808(null);
        
        setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808(tmp_roleBasedBswModuleEntryAssignment_assignedEntry_Owner1250778808);
      }
      // Same transfer for the entry-relationship 'from' owner role.
      MIBswEntryRelationship tmp_bswEntryRelationship_from_Owner11402278 = helper.getBswEntryRelationshipFromOwner11402278();
      if (tmp_bswEntryRelationship_from_Owner11402278 != null)
      {
        helper.setBswEntryRelationshipFromOwner11402278(null);
        setBswEntryRelationshipFromOwner11402278(tmp_bswEntryRelationship_from_Owner11402278);
      }
      // Same transfer for the entry-relationship 'to' owner role; it is kept apart from 'from'
      // because each end has its own role.
      MIBswEntryRelationship tmp_bswEntryRelationship_to_Owner1007819031 = helper.getBswEntryRelationshipToOwner1007819031();
      if (tmp_bswEntryRelationship_to_Owner1007819031 != null)
      {
        helper.setBswEntryRelationshipToOwner1007819031(null);
        setBswEntryRelationshipToOwner1007819031(tmp_bswEntryRelationship_to_Owner1007819031);
      }
      // Same transfer for the encapsulated-entry owner role.
      MIBswModuleClientServerEntry tmp_bswModuleClientServerEntry_encapsulatedEntry_Owner649947367 = helper.getBswModuleClientServerEntryEncapsulatedEntryOwner649947367();
      if (tmp_bswModuleClientServerEntry_encapsulatedEntry_Owner649947367 != null)
      {
        helper.setBswModuleClientServerEntryEncapsulatedEntryOwner649947367(null);
        setBswModuleClientServerEntryEncapsulatedEntryOwner649947367(tmp_bswModuleClientServerEntry_encapsulatedEntry_Owner649947367);
      }
      // A copy is taken before the source list is cleared. Without it, the clear would empty the
      // very collection about to be handed to collectionSetting.
      Set backup_refTargets310858892 = new HashSet(helper.getRefTargets310858892());
      // Emptying the source list removes each target from the source before it is attached here.
      helper.getRefTargets310858892().clear();
      // collectionSetting makes this object's refTargets list hold exactly the copied elements.
      collectionSetting(getRefTargets310858892(), backup_refTargets310858892);
      
      // The remaining owner roles follow the same release-then-link pattern: conditional reference
      // here.
      MIBswModuleEntryRefConditional tmp_bswModuleEntryRefConditional_bswModuleEntry_Owner1135630451 = helper.getBswModuleEntryRefConditionalBswModuleEntryOwner1135630451();
      if (tmp_bswModuleEntryRefConditional_bswModuleEntry_Owner1135630451 != null)
      {
        helper.setBswModuleEntryRefConditionalBswModuleEntryOwner1135630451(null);
        
        setBswModuleEntryRefConditionalBswModuleEntryOwner1135630451(tmp_bswModuleEntryRefConditional_bswModuleEntry_Owner1135630451);
      }
      // Pointer-target-props owner role.
      MISwPointerTargetProps tmp_swPointerTargetProps_functionPointerSignature_Owner1062606665 = helper.getSwPointerTargetPropsFunctionPointerSignatureOwner1062606665();
      if (tmp_swPointerTargetProps_functionPointerSignature_Owner1062606665 != null)
      {
        helper.setSwPointerTargetPropsFunctionPointerSignatureOwner1062606665(null);
        
        setSwPointerTargetPropsFunctionPointerSignatureOwner1062606665(tmp_swPointerTargetProps_functionPointerSignature_Owner1062606665);
      }
      // Timing-event owner role, the last of the eleven.
      MITDEventBswModule tmp_tDEventBswModule_bswModuleEntry_Owner1994465971 = helper.getTDEventBswModuleBswModuleEntryOwner1994465971();
      if (tmp_tDEventBswModule_bswModuleEntry_Owner1994465971 != null)
      {
        helper.setTDEventBswModuleBswModuleEntryOwner1994465971(null);
        
        setTDEventBswModuleBswModuleEntryOwner1994465971(tmp_tDEventBswModule_bswModuleEntry_Owner1994465971);
      }
    }
  }
  

  /**
   * Public alias without the numeric suffix; the suffixed method holds the logic.
   */
  public final MIInterpolationRoutine getInterpolationRoutineInterpolationRoutineOwner()
  {
    return getInterpolationRoutineInterpolationRoutineOwner61572554();
  }
  
  /**
   * Public alias for the typed setter. Proxy values must go through the AbstractMDFObjectProxy
   * overload instead.
   */
  public final void setInterpolationRoutineInterpolationRoutineOwner(MIInterpolationRoutine value)
  {
    setInterpolationRoutineInterpolationRoutineOwner61572554(value);
  }
  
  /**
   * Returns the interpolation routine that owns this element, or null. A null result covers four
   * cases: the slot serves another role, the slot is empty, it resolved to nothing, or read access
   * is denied.
   */
  @Override
  public final MIInterpolationRoutine getInterpolationRoutineInterpolationRoutineOwner61572554()
  {
    // The existence check runs before anything else.
    checkExists();
    // The slot is shared, so unless it currently serves the interpolation-routine role the method
    // skips to the final null, even when another owner is present.
    if (isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO))
    {
      if (_mdfElementOwner == null)
      {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      // A MDFRamcProxy in the slot is resolved and the result written back into the field, so
      // later calls find the real object.
      if ((tmpElementOwner instanceof MDFRamcProxy))
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
      }
      // Read access is checked against the resolved owner. Without access the caller gets null,
      // not an exception.
      if (hasReadAccess(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, _mdfElementOwner, true))
      {
        return (MIInterpolationRoutine)_mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Raw variant used by mdfGetReferencesInternal and internalCollectInternalMDFReferences. It
   * returns the slot as Object, so a foreign AbstractMDFObjectProxy comes back as it is rather
   * than being cast.
   */
  public final Object getInternalInterpolationRoutineInterpolationRoutineOwner61572554()
  {
    checkExists();
    // Same role gate as the public getter: another role's owner yields null.
    if (isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO))
    {
      // Resolution happens before the null test here, the reverse of the public getter. Both
      // orders give null for an empty slot.
      Object tmpElementOwner = _mdfElementOwner;
      if ((tmpElementOwner instanceof MDFRamcProxy))
      {
        _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
      }
      // A null left after resolution, or missing read access, gives null.
      if ((_mdfElementOwner != null) && (hasReadAccess(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, _mdfElementOwner, true)))
      {
        return _mdfElementOwner;
      }
    }
    return null;
  }
  
  /**
   * Stores a proxy as the interpolation-routine owner. Unlike the typed setter, it checks no write
   * access and makes no call to the owner's side; it writes the slot directly.
   */
  public final void setInterpolationRoutineInterpolationRoutineOwner61572554(AbstractMDFObjectProxy obj)
  {
    // Any MDFRamcProxy is resolved first so that the comparison and the detach below see the real
    // content.
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy))
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
    }
    // The old value counts only when the slot serves this role. If it serves another role,
    // oldValue is null, so any non-null proxy is a change.
    Object oldValue = isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != obj)
    {
      // A real object still in the slot must leave first. In this role it is cleared through the
      // typed setter with null, which releases it from the owner's side; in another role, this
      // element leaves that parent role.
      if ((_mdfElementOwner instanceof MDFObjectImpl))
      {
        if (isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO))
        {
          setInterpolationRoutineInterpolationRoutineOwner61572554((MIInterpolationRoutine)null);
        }
        else
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      // The undo entry re-reads the in-role value after the detach above, so it is null whenever a
      // real owner was just released.
      if (needUndo()) {
        logPropertySet(_interpolationRoutine_interpolationRoutine_Owner61572554_proxy_setMethod, isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, obj);
      }
      // The proxy, or null, becomes the slot content under this role.
      mdfSetElementOwner(obj, MIBswModuleEntryARRef.INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
      // The change log records a set with a null old value and the false flag. The internalRefBy
      // path passes the old owner and true instead.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(obj), false);
      }
      // Only a non-null proxy triggers the scope-flag update; storing null skips it.
      if (obj != null) {
        mdfInternalUpdateScopeFlagAddedCase(obj, true, false, false, false);
      }
    }
  }
  
  /**
   * Typed-setter handle for the conditional-reference owner role, declared apart from its proxy
   * twin.
   */
  private static final Method _bswModuleEntryRefConditional_bswModuleEntry_Owner1135630451_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setBswModuleEntryRefConditionalBswModuleEntryOwner1135630451", MIBswModuleEntryRefConditional.class);
  
  /**
   * Typed-setter handle for the pointer-target-props owner role.
   */
  private static final Method _swPointerTargetProps_functionPointerSignature_Owner1062606665_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setSwPointerTargetPropsFunctionPointerSignatureOwner1062606665", MISwPointerTargetProps.class);
  
  /**
   * Handle for setDest, logged by setDest's undo entry. It is protected, unlike the owner-role
   * handles.
   */
  protected static final Method _dest117736907_setMethod = mdfGetMethod1(MBswModuleEntryARRefImpl.class, "setDest", MIBswModuleEntryTypesEnum.class);
  
  /**
   * Typed setter for the interpolation-routine owner. It detaches whatever the slot holds and then
   * asks the new routine to link to this element; the slot itself is filled from the routine's
   * side.
   */
  @Override
  public void setInterpolationRoutineInterpolationRoutineOwner61572554(MIInterpolationRoutine obj)
  {
    // Resolve first, so that the identity test compares real objects.
    Object tmpElementOwner = _mdfElementOwner;
    if ((tmpElementOwner instanceof MDFRamcProxy))
    {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
    }
    // Equality is by reference. Setting the owner that already holds this role returns without any
    // access check or log entry.
    Object oldValue = isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
    if (oldValue != obj)
    {
      // Write access is checked only once a change is certain. A failure throws
      // GUnauthorizedModelAccessException before anything is modified.
      if (!hasWriteAccess("interpolationRoutine_interpolationRoutine_Owner", obj))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER", this);
      }
      // A real owner in this role is told, through its helper, to drop this entry; that is how the
      // old link is undone from the owner's side.
      if (((_mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO)))
      {
        ((MInterpolationRoutineImplHelper)_mdfElementOwner).setInterpolationRoutine757387191(null);
      }
      else if ((_mdfElementOwner instanceof MDFObject))
      {
        // A real object serving another role: this element leaves that role before it can be owned
        // here.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        // For a proxy, foreignOutermostArtifactEquals reports whether it already stands for obj.
        // If it does, nothing changes and the proxy stays in place.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, obj))
        {
          // Early return: the proxy is kept, no undo or event is written, and obj is not asked to
          // link.
          return;
        }
        // The old proxy is kept for logging, then the slot is emptied.
        AbstractMDFObjectProxy oldObj = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIBswModuleEntryARRef.INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
        if (needUndo()) {
          // This undo entry carries both handles, proxy and typed, together with the old proxy and
          // the new owner, so that undo can restore the proxy.
          logPropertySet(_interpolationRoutine_interpolationRoutine_Owner61572554_proxy_setMethod, _interpolationRoutine_interpolationRoutine_Owner61572554_setMethod, oldObj, obj);
        }
        if (mdfNeedChangeLog()) {
          // The removal is logged with -1 as its index, as for every single-valued relation in
          // this class.
          mdfChangeLogRelationRemove(MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), -1, false);
        }
        // An item-remove event is fired only when events are needed and the dropped proxy is a
        // ForeignOutermostProxy.
        if ((needEvent()) && (((Object)oldObj instanceof ForeignOutermostProxy))) {
          fireItemRemove(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj));
        }
        // logProxyTouched runs for any dropped proxy, whether or not an event was fired.
        logProxyTouched(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, oldObj);
      }
      // The new owner is linked from its own side; this method never writes obj into the slot. For
      // null, the steps above have already cleared the slot or the old owner.
      if (obj != null) {
        ((MInterpolationRoutineImplHelper)obj).setInterpolationRoutine757387191(this);
      }
    }
  }

    /**
     * Callback from the routine's side that actually stores it as owner. It releases the previous
     * in-role owner, logs a change-log set with both values, and fires a property event.
     */
    @Override
    public final void internalRefByInterpolationRoutineInterpolationRoutineOwner61572554(MIInterpolationRoutine InterpolationRoutine) {
        // Resolve first so that the type checks below see real content.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
        }

        // Index -1 marks the single-valued relation. The access check receives the current in-role
        // owner as the old value and the argument as the new one.
        mdfCheckAccess4Relation(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, -1, isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, InterpolationRoutine);
        // A separate write-access check on the role name throws if denied, before any change.
        if (!hasWriteAccess("interpolationRoutine_interpolationRoutine_Owner", InterpolationRoutine))
            throw new GUnauthorizedModelAccessException("no right to change relation INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER", this);

        // A proxy in this role is logged as touched and dropped first, so the comparison below is
        // made against a real owner or null.
        if ((isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
        }


        // The same routine is already in place: return without a change log or event.
        if ((isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == InterpolationRoutine)
            return;


        // The previous in-role owner, or null when the slot serves another role or is empty.
        MIInterpolationRoutine old = (MIInterpolationRoutine) (isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // A previous real owner is told to release this entry. Otherwise, if the slot serves
        // another role, this element leaves that role.
        if (old != null) {
            ((MInterpolationRoutineImplHelper) old).setInterpolationRoutine757387191(null);
        } else if (_mdfElementOwner != null)
            mdfRemoveArtifactFromCurrentParentRole();

        // The argument becomes the owner under this role.
        mdfSetElementOwner(InterpolationRoutine, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
        // The change log records old and new owner with the true flag.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(InterpolationRoutine), true);
        // The property event carries old and new owner.
        if (needEvent()) {
            firePropertySet(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, old, InterpolationRoutine);
        }
    }

    /**
     * Callback from the routine's side that clears the owner. The slot is emptied for this role
     * whatever routine the argument names.
     */
    @Override
    public final void internalUnrefByInterpolationRoutineInterpolationRoutineOwner61572554(MIInterpolationRoutine interpolationRoutine) {
        // Resolve first, as in the ref callback.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
        }

        // The same access check as internalRefBy, with the argument as the new value.
        mdfCheckAccess4Relation(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, -1, isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, interpolationRoutine);
        // Denied write access throws before the slot is touched.
        if (!hasWriteAccess("interpolationRoutine_interpolationRoutine_Owner", interpolationRoutine))
            throw new GUnauthorizedModelAccessException("no right to change relation INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER", this);

        // A proxy here is dropped without logProxyTouched, unlike in internalRefBy.
        if ((isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
        }


        // old is read after any proxy was dropped, so it is a real owner or null.
        MIInterpolationRoutine old = (MIInterpolationRoutine) (isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // The slot is cleared for this role unconditionally.
        mdfSetElementOwner(null, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
        // The change log records old owner to null with the true flag.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(old), null, true);
        // Fired without a needEvent test, unlike the ref callback.
        firePropertySet(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, old, null);
    }


    /**
     * Public alias for the blueprint-mapping owner getter.
     */
    public final MIClientServerOperationBlueprintMapping getClientServerOperationBlueprintMappingBswModuleEntryOwner() {
        return getClientServerOperationBlueprintMappingBswModuleEntryOwner579001461();
    }


    /**
     * Public alias for the typed blueprint-mapping setter.
     */
    public final void setClientServerOperationBlueprintMappingBswModuleEntryOwner(MIClientServerOperationBlueprintMapping value) {
        setClientServerOperationBlueprintMappingBswModuleEntryOwner579001461(value);
    }


    /**
     * Returns the blueprint mapping that owns this element, or null when the slot serves another
     * role, is empty, or read access is denied.
     */
    @Override
    public final MIClientServerOperationBlueprintMapping getClientServerOperationBlueprintMappingBswModuleEntryOwner579001461() {
        checkExists();
        // Role gate on the shared slot.
        if (isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null)
                return null;
            // Resolves a MDFRamcProxy and caches the result in the field.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
            }
            // Missing read access gives null rather than an exception.
            if (hasReadAccess(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIClientServerOperationBlueprintMapping) _mdfElementOwner;
            }
        }
        return null;
    }


    /**
     * Raw variant for the internal reference collectors; returns the slot uncast, proxies
     * included.
     */
    public final Object getInternalClientServerOperationBlueprintMappingBswModuleEntryOwner579001461() {
        checkExists();
        if (isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)) {
            // Resolve before the null test.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
            }
            // Null content or missing read access gives null.
            if ((_mdfElementOwner != null) && hasReadAccess(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
        }
        return null;
    }


    /**
     * Stores a proxy as the blueprint-mapping owner. There is no write-access check and no call to
     * the owner's side.
     */
    public final void setClientServerOperationBlueprintMappingBswModuleEntryOwner579001461(AbstractMDFObjectProxy clientServerOperationBlueprintMapping_bswModuleEntry_Owner) {
        // Resolve any MDFRamcProxy so that the identity test below is meaningful.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        }

        // Unchanged in-role content means nothing to do; an owner in another role never equals the
        // argument here.
        if ((isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == clientServerOperationBlueprintMapping_bswModuleEntry_Owner)
            return;

        // A real object in the slot is detached first: in this role through the typed setter with
        // null, otherwise by leaving its parent role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            if (isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO))
                setClientServerOperationBlueprintMappingBswModuleEntryOwner579001461((MIClientServerOperationBlueprintMapping) null);
            else
                mdfRemoveArtifactFromCurrentParentRole();
        }

        // The undo entry reads the in-role value after the detach, so it is null if a real owner
        // was just released.
        if (needUndo())
            logPropertySet(_clientServerOperationBlueprintMapping_bswModuleEntry_Owner579001461_proxy_setMethod, isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, clientServerOperationBlueprintMapping_bswModuleEntry_Owner);

        // The proxy, or null, is written under this role.
        mdfSetElementOwner(clientServerOperationBlueprintMapping_bswModuleEntry_Owner, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        // The change-log set has a null old value and the false flag.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIClientServerOperationBlueprintMapping.BSW_MODULE_ENTRY_RELATION_INFO,
                    null, getMDFObjectOrCreateProxyMDFObject(clientServerOperationBlueprintMapping_bswModuleEntry_Owner), false);
        }
        // Scope flags are updated only for a non-null proxy.
        if (clientServerOperationBlueprintMapping_bswModuleEntry_Owner != null) {
            mdfInternalUpdateScopeFlagAddedCase(clientServerOperationBlueprintMapping_bswModuleEntry_Owner, true, false, false, false);
        }
    }


    /**
     * Typed setter for the blueprint-mapping owner: it detaches the current content and delegates
     * linking to the new mapping's helper.
     */
    @Override
    public void setClientServerOperationBlueprintMappingBswModuleEntryOwner579001461(MIClientServerOperationBlueprintMapping clientServerOperationBlueprintMapping_bswModuleEntry_Owner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        }

        // The identity test comes before the access check, so re-setting the same mapping never
        // throws.
        if ((isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == clientServerOperationBlueprintMapping_bswModuleEntry_Owner)
            return;

        // Denied write access throws GUnauthorizedModelAccessException with nothing changed.
        if (!hasWriteAccess("clientServerOperationBlueprintMapping_bswModuleEntry_Owner", clientServerOperationBlueprintMapping_bswModuleEntry_Owner))
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER", this);

        // Branches in order: a real owner in this role releases this entry itself; a real object
        // in another role drops this element from that role; a proxy is handled below.
        if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO))
            ((MClientServerOperationBlueprintMappingImplHelper) _mdfElementOwner).setBswModuleEntry54245492(null);
        else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy that already stands for the argument ends the call with no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, clientServerOperationBlueprintMapping_bswModuleEntry_Owner)) return;
            // The old proxy is kept for logging before the slot is emptied.
            AbstractMDFObjectProxy old = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
            if (needUndo()) {
                // The undo entry pairs the proxy handle with the typed handle so that undo can
                // restore the proxy.
                logPropertySet(_clientServerOperationBlueprintMapping_bswModuleEntry_Owner579001461_proxy_setMethod, _clientServerOperationBlueprintMapping_bswModuleEntry_Owner579001461_setMethod, old, clientServerOperationBlueprintMapping_bswModuleEntry_Owner);
            }

            if (mdfNeedChangeLog()) {
                // Removal logged at index -1.
                mdfChangeLogRelationRemove(MIClientServerOperationBlueprintMapping.BSW_MODULE_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), -1, false);
            }

            if (needEvent()) {
                // Only a ForeignOutermostProxy produces an item-remove event.
                if ((Object) old instanceof ForeignOutermostProxy) {
                    fireItemRemove(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old));
                }
            }

            // Any dropped proxy is reported as touched.
            logProxyTouched(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, old);

        }

        // The new mapping links itself; its helper call is where the slot gets filled.
        if (clientServerOperationBlueprintMapping_bswModuleEntry_Owner != null)
            ((MClientServerOperationBlueprintMappingImplHelper) clientServerOperationBlueprintMapping_bswModuleEntry_Owner).setBswModuleEntry54245492(this);
    }


    /**
     * Callback from the mapping's side that stores it as owner, releasing any earlier in-role
     * owner.
     */
    @Override
    public final void internalRefByClientServerOperationBlueprintMappingBswModuleEntryOwner579001461(MIClientServerOperationBlueprintMapping ClientServerOperationBlueprintMapping) {
        // Resolve first.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        }

        // Access check with index -1, the old in-role owner and the new mapping.
        mdfCheckAccess4Relation(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, ClientServerOperationBlueprintMapping);
        // Then the role's write-access check, which throws when denied.
        if (!hasWriteAccess("clientServerOperationBlueprintMapping_bswModuleEntry_Owner", ClientServerOperationBlueprintMapping))
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER", this);

        // A proxy in this role is logged as touched and dropped before the comparison.
        if ((isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
            mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        }


        // No change when the mapping is already the owner.
        if ((isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == ClientServerOperationBlueprintMapping)
            return;

        // The previous real owner, or null.
        MIClientServerOperationBlueprintMapping old = (MIClientServerOperationBlueprintMapping)  (isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        // The previous owner releases this entry; with none in this role, an owner of another role
        // is left instead.
        if (old != null) {
            ((MClientServerOperationBlueprintMappingImplHelper) old).setBswModuleEntry54245492(null);
        } else if (_mdfElementOwner != null)
            mdfRemoveArtifactFromCurrentParentRole();

        // Store the new mapping under this role.
        mdfSetElementOwner(ClientServerOperationBlueprintMapping, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        // The change log records old and new with the true flag.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIClientServerOperationBlueprintMapping.BSW_MODULE_ENTRY_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(ClientServerOperationBlueprintMapping), true);
        // The property event is guarded by needEvent here.
        if (needEvent()) {
            firePropertySet(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, old, ClientServerOperationBlueprintMapping);
        }
    }

    /**
     * Callback from the mapping's side that clears the owner for this role.
     */
    @Override
    public final void internalUnrefByClientServerOperationBlueprintMappingBswModuleEntryOwner579001461(MIClientServerOperationBlueprintMapping clientServerOperationBlueprintMapping) {
        // Resolve first.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        }

        // Access and write checks as in the ref callback.
        mdfCheckAccess4Relation(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, -1, isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, clientServerOperationBlueprintMapping);
        if (!hasWriteAccess("clientServerOperationBlueprintMapping_bswModuleEntry_Owner", clientServerOperationBlueprintMapping))
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER", this);

        // A proxy is dropped silently, without logProxyTouched.
        if ((isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        }

        // The saved owner for logging; a real object or null.
        MIClientServerOperationBlueprintMapping old = (MIClientServerOperationBlueprintMapping)  (isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        // The slot is cleared for this role whatever the argument is.
        mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(MIClientServerOperationBlueprintMapping.BSW_MODULE_ENTRY_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(old), null, true);

        // The event is fired whether or not needEvent is set.
        firePropertySet(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, old, null);
    }

        /**
         * Public alias for the direct-call-point owner getter.
         */
        public final MIBswDirectCallPoint getBswDirectCallPointCalledEntryOwner() {
            return getBswDirectCallPointCalledEntryOwner330167524();
        }

        /**
         * Public alias for the typed direct-call-point setter.
         */
        public final void setBswDirectCallPointCalledEntryOwner(MIBswDirectCallPoint value) {
            setBswDirectCallPointCalledEntryOwner330167524(value);
        }

        /**
         * Returns the direct call point that owns this element, or null; the early returns spell
         * out the same checks the other getters nest.
         */
        @Override
        public final MIBswDirectCallPoint getBswDirectCallPointCalledEntryOwner330167524() {
            checkExists();
            // Another role's owner, or none, gives null.
            if (isCurrentParentRole(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) == false) {
                return null;
            }
        
            // An empty slot gives null before any resolution.
            if (_mdfElementOwner == null) {
                return null;
            }
        
            // Resolve and cache a MDFRamcProxy.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                Object tmpElementOwner = _mdfElementOwner;
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
            }
            // Read access decides between the cast owner and null.
            if (hasReadAccess(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIBswDirectCallPoint) _mdfElementOwner;
            }
        
            return null;
        }

        /**
         * Raw getter for internal reference collection; proxies come back unchanged as Object.
         */
        public final Object getInternalBswDirectCallPointCalledEntryOwner330167524() {
            checkExists();
            // Role gate first.
            if (isCurrentParentRole(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) == false) {
                return null;
            }
        
            Object tmpElementOwner = _mdfElementOwner;
            // Resolve before the null test.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
            }
            // Null content or denied access gives null.
            if (_mdfElementOwner != null && hasReadAccess(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
                        
            return null;
        }

        /**
         * Proxy setter for the direct-call-point role: no write-access check and no call to the
         * owner side.
         */
        public final void setBswDirectCallPointCalledEntryOwner330167524(AbstractMDFObjectProxy mdfObjectProxy) {
            Object tmpElementOwner = _mdfElementOwner;
            // Resolve any MDFRamcProxy first.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
            }
            // No change when the in-role content is already this proxy.
            if ((isCurrentParentRole(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
                return;
            }
        
            // detach a real owner before storing the proxy
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // In this role the typed setter with null releases the real owner from its side;
                // otherwise the element leaves its other parent role.
                if (isCurrentParentRole(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO)) {
                    setBswDirectCallPointCalledEntryOwner330167524((MIBswDirectCallPoint) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
        
            // undo
            if (needUndo()) {
                // Old value read after the detach above.
                logPropertySet(_bswDirectCallPoint_calledEntry_Owner330167524_proxy_setMethod,
                        isCurrentParentRole(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
        
            // The proxy or null is stored under this role.
            mdfSetElementOwner(mdfObjectProxy, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
        
            // changelog
            if (mdfNeedChangeLog()) {
                // Logged as a set from null with the false flag.
                mdfChangeLogRelationSet(MIBswDirectCallPoint.CALLED_ENTRY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
        
            // Scope flags are updated for a non-null proxy only.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }

        /**
         * Typed setter for the direct-call-point owner; linking is delegated to the call point's
         * helper.
         */
        @Override
        public void setBswDirectCallPointCalledEntryOwner330167524(MIBswDirectCallPoint value) {
            // proxy changes
            Object tmpElementOwner = _mdfElementOwner;
            // Resolve before comparing.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
            }
            // The same call point returns at once, before the access check.
            if ((isCurrentParentRole(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) {
                return;
            }
        
            // check access rights only for the ownerRelation
            if (!hasWriteAccess("bswDirectCallPoint_calledEntry_Owner", value)) {
                // Thrown before any state changes.
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER", this);
            }
        
            // remove
            if ((_mdfElementOwner instanceof MDFObject) &&
                ((isCurrentParentRole(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO))))
            {
                ((MBswDirectCallPointImplHelper) _mdfElementOwner).setCalledEntry2088721734(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real object in another role: this element leaves that role.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Remember the proxy for logging.
                AbstractMDFObjectProxy oldProxy  = (AbstractMDFObjectProxy) _mdfElementOwner ;
                // A proxy that already stands for value keeps its place and ends the call.
                if (foreignOutermostArtifactEquals(oldProxy, value)) {
                    return;
                }
                // Empty the slot before logging the removal.
                mdfSetElementOwner(null, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
        
                // undo
                if (needUndo()) {
                    // Undo gets both handles, the old proxy and the new value.
                    logPropertySet(_bswDirectCallPoint_calledEntry_Owner330167524_proxy_setMethod,
                            _bswDirectCallPoint_calledEntry_Owner330167524_setMethod, oldProxy, value);
                }
        
                // changelog
                if (mdfNeedChangeLog()) {
                    // Removal logged with index -1.
                    mdfChangeLogRelationRemove(MIBswDirectCallPoint.CALLED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
        
                // fire ItemRemove
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    // Only a ForeignOutermostProxy produces this event.
                    fireItemRemove(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
        
                // notify to release
                logProxyTouched(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO,  oldProxy);
            }
        
            // set
            if (value != null) {
                ((MBswDirectCallPointImplHelper)value).setCalledEntry2088721734(this);
            }
        }

        /**
         * Callback from the call point's side that stores it as owner.
         */
        @Override
        public final void internalRefByBswDirectCallPointCalledEntryOwner330167524(MIBswDirectCallPoint childDoc) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // Resolve first.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
            }
        
            // Access check with the in-role owner as old value.
            mdfCheckAccess4Relation(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, -1 /*index*/, isCurrentParentRole(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, childDoc);
        
            // check access rights only for the ownerRelation
            if (!hasWriteAccess("bswDirectCallPoint_calledEntry_Owner", childDoc)) {
                // Thrown before any change.
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER", this);
            }
        
            // A proxy in this role is logged as touched and dropped.
            if ((isCurrentParentRole(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                logProxyTouched(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
            }
            // oldChild is a real owner or null once any proxy is gone.
            MIBswDirectCallPoint oldChild = (MIBswDirectCallPoint) (isCurrentParentRole(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            // Nothing happens when the owner is unchanged.
            if (oldChild != childDoc) {
                if (oldChild != null) {
                    // only remove old, if there was one
                    ((MBswDirectCallPointImplHelper)oldChild).setCalledEntry2088721734(null);
                } else if (_mdfElementOwner != null) {
                    // With no in-role owner, a non-empty slot belongs to another role, which this
                    // element leaves.
                    mdfRemoveArtifactFromCurrentParentRole();
                }
        
                // set new element
                mdfSetElementOwner(childDoc, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
        
                // The change log records old and new with the true flag.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIBswDirectCallPoint.CALLED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldChild), getMDFObjectOrCreateProxyMDFObject(childDoc), true);
                }
        
                // The event is guarded by needEvent.
                if (needEvent()) {
                    firePropertySet(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, oldChild, childDoc);
                }
            }
        }

        /**
         * Callback from the call point's side that clears the owner for this role.
         */
        @Override
        public final void internalUnrefByBswDirectCallPointCalledEntryOwner330167524(MIBswDirectCallPoint childDoc) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                // Resolve first.
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
            }
        
            // Same access check as the ref callback.
            mdfCheckAccess4Relation(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, -1 /*index*/, isCurrentParentRole(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, childDoc);
        
            // check access rights only for the ownerRelation
            if (!hasWriteAccess("bswDirectCallPoint_calledEntry_Owner", childDoc)) {
                // Thrown before any change.
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER", this);
            }
        
            // 1. remove proxy
            if ((isCurrentParentRole(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
                // A proxy is cleared here without logProxyTouched.
                mdfSetElementOwner(null, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
            }
        
            // 2. remember the previous owner
            MIBswDirectCallPoint oldChild = (MIBswDirectCallPoint) (isCurrentParentRole(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        
            // 3. remove current element
            mdfSetElementOwner(null, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
        
            if (mdfNeedChangeLog()) {
                // The change log records the old owner to null.
                mdfChangeLogRelationSet(MIBswDirectCallPoint.CALLED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldChild), null, true);
            }
        
            // The event is fired with no needEvent check.
            firePropertySet(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, oldChild, null);
        }

        /**
         * Public alias for the module-entity owner getter.
         */
        public final MIBswModuleEntity getBswModuleEntityImplementedEntryOwner() {
            return getBswModuleEntityImplementedEntryOwner1019230315();
        }

        /**
         * Public alias for the typed module-entity setter.
         */
        public final void setBswModuleEntityImplementedEntryOwner(MIBswModuleEntity value) {
            setBswModuleEntityImplementedEntryOwner1019230315(value);
        }

        /**
         * Returns the module entity that owns this element, or null.
         */
        @Override
        public final MIBswModuleEntity getBswModuleEntityImplementedEntryOwner1019230315() {
            checkExists();
            // Another role or none: null.
            if (isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) == false) {
                return null;
            }
        
            // An empty slot gives null.
            if (_mdfElementOwner == null) {
                return null;
            }
        
            // Resolve and cache a MDFRamcProxy.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                Object tmpElementOwner = _mdfElementOwner;
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
            }
            // Without read access the result is null.
            if (hasReadAccess(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIBswModuleEntity) _mdfElementOwner;
            }
        
            return null;
        }

        /**
         * Raw getter used by the internal reference collectors.
         */
        public final Object getInternalBswModuleEntityImplementedEntryOwner1019230315() {
            checkExists();
            // Role gate.
            if (isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) == false) {
                return null;
            }
        
            Object tmpElementOwner = _mdfElementOwner;
            // Resolve before the null test.
            if (_mdfElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
            }
            // Returns uncast content, proxy or real.
            if (_mdfElementOwner != null && hasReadAccess(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return _mdfElementOwner;
            }
                        
            return null;
        }

        /**
         * Proxy setter for the module-entity role, writing the slot directly without a
         * write-access check.
         */
        public final void setBswModuleEntityImplementedEntryOwner1019230315(AbstractMDFObjectProxy mdfObjectProxy) {
            Object tmpElementOwner = _mdfElementOwner;
            // Resolve first.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
            }
            // The same in-role proxy means no change.
            if ((isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == mdfObjectProxy) {
                return;
            }
        
            // detach a real owner before storing the proxy
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real in-role owner is released through the typed setter with null; a real
                // object of another role leaves that role.
                if (isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)) {
                    setBswModuleEntityImplementedEntryOwner1019230315((MIBswModuleEntity) null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
        
            // undo
            if (needUndo()) {
                // The old value is read after any release.
                logPropertySet(_bswModuleEntity_implementedEntry_Owner1019230315_proxy_setMethod,
                        isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
        
            // Store the proxy or null under this role.
            mdfSetElementOwner(mdfObjectProxy, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
        
            // changelog
            if (mdfNeedChangeLog()) {
                // Change-log set from null with the false flag.
                mdfChangeLogRelationSet(MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
        
            // Scope flags are updated for a non-null proxy only.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }

        /**
         * Typed setter for the module-entity owner; the new entity links itself through its
         * helper.
         */
        @Override
        public void setBswModuleEntityImplementedEntryOwner1019230315(MIBswModuleEntity value) {
            // proxy changes
            Object tmpElementOwner = _mdfElementOwner;
            // Resolve before comparing.
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
            }
            // The same entity returns at once.
            if ((isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value) {
                return;
            }
        
            // check access rights only for the ownerRelation
            if (!hasWriteAccess("bswModuleEntity_implementedEntry_Owner", value)) {
                // Thrown with nothing changed.
                throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER", this);
            }
        
            // remove
            if ((_mdfElementOwner instanceof MDFObject) &&
                ((isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO))))
            {
                ((MBswModuleEntityImplHelper) _mdfElementOwner).setImplementedEntry2123273065(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real object serving another role: this element leaves that role.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Keep the proxy for logging.
                AbstractMDFObjectProxy oldProxy  = (AbstractMDFObjectProxy) _mdfElementOwner ;
                // An equal foreign proxy ends the call with no change.
                if (foreignOutermostArtifactEquals(oldProxy, value)) {
                    return;
                }
                // Empty the slot.
                mdfSetElementOwner(null, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
        
                // undo
                if (needUndo()) {
                    // Undo entry with both handles.
                    logPropertySet(_bswModuleEntity_implementedEntry_Owner1019230315_proxy_setMethod,
                            _bswModuleEntity_implementedEntry_Owner1019230315_setMethod, oldProxy, value);
                }
        
                // changelog
                if (mdfNeedChangeLog()) {
                    // Removal logged at index -1.
                    mdfChangeLogRelationRemove(MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
        
                // fire ItemRemove
                if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
                    // Only for a ForeignOutermostProxy.
                    fireItemRemove(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
        
                // notify to release
                logProxyTouched(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO,  oldProxy);
            }
        
            // set
            if (value != null) {
                ((MBswModuleEntityImplHelper)value).setImplementedEntry2123273065(this);
            }
        }

   /* Internal stuff for inverse role ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER of element MBswModuleEntryARRef */
   /**
    * This method handles an operation on the relation ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER
    * of type 'ref': it sets the owner to the given element and releases the previous one.
    */
   @Override
   public final void internalRefByRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808(MIRoleBasedBswModuleEntryAssignment __arg)
   {
      // Resolve first, written with the fully qualified proxy class.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,
               ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
      }

      // Access check with index -1, the old in-role owner and the argument.
      mdfCheckAccess4Relation(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner
                  : null, __arg);

      // The role's write check throws when denied.
      if (!hasWriteAccess("roleBasedBswModuleEntryAssignment_assignedEntry_Owner", __arg))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
               "no right to change relation ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER", this);

      }
      // A proxy in this role is logged as touched and dropped before the comparison.
      if ((isCurrentParentRole(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null) instanceof AbstractMDFObjectProxy)
      {
         // Report the proxy before it is released.
         logProxyTouched(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO,
               ((AbstractMDFObjectProxy)_mdfElementOwner));
         // Clear the slot under this role.
         mdfSetElementOwner(null, MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
      }

      // Skip, if elements are the same.
      if ((isCurrentParentRole(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null) != __arg)
      {
         // Previous real owner in this role, or null.
         MIRoleBasedBswModuleEntryAssignment __saved = (MIRoleBasedBswModuleEntryAssignment)(isCurrentParentRole(
               ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // The previous owner releases this entry; otherwise, an owner of another role is left
         // below.
         if (__saved != null)
         {
            ((MRoleBasedBswModuleEntryAssignmentImplHelper)__saved).setAssignedEntry1444917065(null);
         }
         else
         {

            // A non-empty slot with no in-role owner belongs to another role.
            if (_mdfElementOwner != null)
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }

         }
         // Ensure complete relation is set.
         mdfSetElementOwner(__arg, MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);

         // The change log records old and new with the true flag.
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIRoleBasedBswModuleEntryAssignment.ASSIGNED_ENTRY_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }

         // The event is guarded by needEvent.
         if (needEvent())
         {
            firePropertySet(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO, __saved, __arg);
         }

      }

   }

   // -----------------------Relation ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER-----------------------
   /**
    * Ref roleBasedBswModuleEntryAssignment_assignedEntry_Owner
    */
   /**
    * Getter
    */
   public final MIRoleBasedBswModuleEntryAssignment getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner()
   {
      // Delegates to the suffixed getter.
      return getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808();
   }

   /**
    * Setter
    */
   public final void setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner(
         MIRoleBasedBswModuleEntryAssignment __value)
   {
      // Delegates to the suffixed typed setter; a proxy would fail the parameter type.
      setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808(__value);
   }

   /**
    * Remote Getter
    */
   @Override
   public final MIRoleBasedBswModuleEntryAssignment getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808()
   {
      // The existence check runs first.
      checkExists();
      // Returns resolved version or null, if restricted or not existing.
      if (isCurrentParentRole(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO))
      {
         // An empty slot in this role gives null.
         if (_mdfElementOwner == null)
         {
            return null;
         }
         // Resolve and cache a MDFRamcProxy.
         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                  ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
         }

         // Read access decides between the owner and null.
         if (hasReadAccess(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO,
               _mdfElementOwner, true))
         {
            return (MIRoleBasedBswModuleEntryAssignment)_mdfElementOwner;
         }

      }
      // Reached for another role or for denied access.
      return null;
   }

   /**
    * Unlike the remote getter, the proxy is resolved before the null check. The return type is
    * Object, and the owner is returned as is, so a proxy held in the slot comes back unchanged.
    */
   public final Object getInternalRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808()
   {
      // The existence check runs first.
      checkExists();
      // Returns resolved version or null, if restricted or not existing.
      if (isCurrentParentRole(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO))
      {

         // Resolve before testing for null.
         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
                  ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
         }

         // Null content or denied access gives null.
         if (_mdfElementOwner != null && hasReadAccess(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO,
               _mdfElementOwner, true))
         {
            return _mdfElementOwner;
         }

      }
      // Reached when the slot serves another role.
      return null;
   }

   /**
    * Proxy setter
    */
   public final void setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808(AbstractMDFObjectProxy
         __valueProxy)
   {
      // Resolve first.
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
               ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
      }
      // Proceeds only when the in-role content differs from the proxy.
      if ((isCurrentParentRole(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null) != __valueProxy)
      {
         // A real object must leave the slot before a proxy can be stored.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            if (isCurrentParentRole(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO))
            {
               // Typed setter with null: releases the owner from its side.
               setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808((MIRoleBasedBswModuleEntryAssignment)null);
            }
            else
            {
               // The element leaves its other parent role.
               mdfRemoveArtifactFromCurrentParentRole();
            }
         }

         // Undo records the proxy handle with the current in-role value, which is null after a
         // release.
         if (needUndo())
         {
            logPropertySet(_roleBasedBswModuleEntryAssignment_assignedEntry_Owner1250778808_proxy_setMethod,
                  (isCurrentParentRole(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner
                        : null), __valueProxy);
         }
         // Store the proxy or null under this role.
         mdfSetElementOwner(__valueProxy,
               MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
         // Change-log set from null with the false flag.
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIRoleBasedBswModuleEntryAssignment.ASSIGNED_ENTRY_RELATION_INFO, null,
                  getMDFObjectOrCreateProxyMDFObject(__valueProxy), false);
         }

         // Update the scope flags for the newly set proxy.
         if (__valueProxy != null)
         {
            // A null proxy skips this update.
            mdfInternalUpdateScopeFlagAddedCase(__valueProxy, true, false, false, false);
         }
      }
   }

   /**
    * Remote setter
    */
   @Override
   public void setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808(MIRoleBasedBswModuleEntryAssignment __arg)
   {
      // Resolve before comparing.
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
               ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
      }
      // Skip, if elements are the same.
      if ((isCurrentParentRole(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null) != __arg)
      {
         // The write check happens only for a real change.
         if (!hasWriteAccess("roleBasedBswModuleEntryAssignment_assignedEntry_Owner", __arg))
         {
            throw new GUnauthorizedModelAccessException(
                  "no right to change relation ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER", this);
         }
         // A real in-role owner releases this entry through its helper.
         if (_mdfElementOwner instanceof MDFObject
               && isCurrentParentRole(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO))
         {
            ((MRoleBasedBswModuleEntryAssignmentImplHelper)_mdfElementOwner).setAssignedEntry1444917065(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // A real object of another role: this element leaves that role.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // The proxy already stands for the given element.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg))
            {
               // Nothing changes and the argument is not asked to link.
               return;
            }
            // Keep the proxy for the logs below.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // Empty the slot before logging.
            mdfSetElementOwner(null,
                  MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
            // Undo records both handles with the old proxy and the new value.
            if (needUndo())
            {
               logPropertySet(_roleBasedBswModuleEntryAssignment_assignedEntry_Owner1250778808_proxy_setMethod,
                     _roleBasedBswModuleEntryAssignment_assignedEntry_Owner1250778808_setMethod, oldProxy, __arg);
            }
            // Removal logged at index -1.
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIRoleBasedBswModuleEntryAssignment.ASSIGNED_ENTRY_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // Only a ForeignOutermostProxy produces an item-remove event.
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // Every dropped proxy is reported as touched.
            logProxyTouched(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO, oldProxy);
         }
         // The new assignment links itself; the slot is filled from its side.
         if (__arg != null)
         {
            ((MRoleBasedBswModuleEntryAssignmentImplHelper)__arg).setAssignedEntry1444917065(this);
         }
      }
   }

   /**
    * This method handles an operation on the relation BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER
    * of type 'unref': it clears the owner.
    */
   @Override
   public final void internalUnrefByBswModuleEntityImplementedEntryOwner1019230315(MIBswModuleEntity __arg)
   {
      // Resolve first.
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this,
               BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
      }

      // Access check with index -1.
      mdfCheckAccess4Relation(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

      // Denied write access throws before any change.
      if (!hasWriteAccess("bswModuleEntity_implementedEntry_Owner", __arg))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
               "no right to change relation BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER", this);
      }

      // Handling of existing foreign proxy.
      if ((isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         // Clear the proxy without logging it as touched.
         mdfSetElementOwner(null, MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
      }

      // Ensure complete relation is cleared.
      MIBswModuleEntity __saved = (MIBswModuleEntity)(isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner
            : null);
      // The slot is cleared whatever the argument names.
      mdfSetElementOwner(null, MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);

      // The change log records the old owner to null.
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO,
               getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      // Fire event.
      firePropertySet(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, __saved, null);
   }

   /* Internal stuff for inverse role IMPLEMENTED_ENTRY_OWNER of element MBswModuleEntryARRef */
   /**
    * This method handles an operation on the relation BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER
    * of type 'ref': it sets the owner to the given element and releases the previous one.
    */
   @Override
   public final void internalRefByBswModuleEntityImplementedEntryOwner1019230315(MIBswModuleEntity __arg)
   {
      // Resolve first.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
      {
         _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)_mdfElementOwner).resolve(this,
               BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
      }

      // Access check with the in-role owner as the old value.
      mdfCheckAccess4Relation(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

      // Throws when write access is missing.
      if (!hasWriteAccess("bswModuleEntity_implementedEntry_Owner", __arg))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException(
               "no right to change relation BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER", this);
      }
      // A proxy in this role is logged and dropped before the comparison.
      if ((isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO,
               ((AbstractMDFObjectProxy)_mdfElementOwner));
         mdfSetElementOwner(null, MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
      }

      // Skip, if elements are the same.
      if ((isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != __arg)
      {
         // Previous real owner or null.
         MIBswModuleEntity __saved = (MIBswModuleEntity)(isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner
               : null);
         // The previous owner releases this entry; otherwise an owner of another role is left.
         if (__saved != null)
         {
            ((MBswModuleEntityImplHelper)__saved).setImplementedEntry2123273065(null);
         }
         else
         {

            // The slot serves another role.
            if (_mdfElementOwner != null)
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }

         }
         // Ensure complete relation is set.
         mdfSetElementOwner(__arg, MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);

         // The change log records old and new with the true flag.
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO,
                  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }

         // The event is guarded by needEvent.
         if (needEvent())
         {
            firePropertySet(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, __saved, __arg);
         }

      }

   }

   /**
    * Callback from the assignment's side that clears the owner for this role.
    */
   @Override
   public final void internalUnrefByRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808(final MIRoleBasedBswModuleEntryAssignment relation)
   {
      // Resolve first.
      if( _mdfElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
      // Same access check as the ref callback.
      mdfCheckAccess4Relation(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO, -1, isCurrentParentRole(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null, relation);
      // Denied write access throws.
      if (!hasWriteAccess("roleBasedBswModuleEntryAssignment_assignedEntry_Owner", relation)) {
         throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER", this);
      }
      // A proxy is cleared without logProxyTouched.
      if ((isCurrentParentRole(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
      }
      // The saved owner, a real object or null.
      MIRoleBasedBswModuleEntryAssignment saved = (MIRoleBasedBswModuleEntryAssignment)(isCurrentParentRole(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // The slot is cleared unconditionally for this role.
      mdfSetElementOwner(null, MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
      
      // Only the change-log call is conditional; the braces below form a plain block, so the event
      // fires every time.
      if( mdfNeedChangeLog() )
         mdfChangeLogRelationSet(MIRoleBasedBswModuleEntryAssignment.ASSIGNED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      {
         // Fired whether or not needEvent is set.
         this.firePropertySet(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO, saved, null);
      }
   }


   /**
    * Public alias for the 'from' owner getter.
    */
   public final MIBswEntryRelationship getBswEntryRelationshipFromOwner()
   {
      return getBswEntryRelationshipFromOwner11402278();
   }


   /**
    * Public alias for the typed 'from' setter.
    */
   public final void setBswEntryRelationshipFromOwner(final MIBswEntryRelationship value)
   {
      setBswEntryRelationshipFromOwner11402278(value);
   }

   /**
    * Returns the entry relationship that owns this element at its 'from' end, or null. The 'to'
    * end has its own role, so one relationship object reached through the other end is not
    * returned here.
    */
   @Override
   public final MIBswEntryRelationship getBswEntryRelationshipFromOwner11402278()
   {
      checkExists();
      // Role gate on the shared slot.
      if( isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO) )
      {
         // An empty slot gives null.
         if( _mdfElementOwner == null )
         {
            return null;
         }
         else
         {
            // Resolve and cache a MDFRamcProxy.
            if( _mdfElementOwner instanceof MDFRamcProxy )
               _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
            // Read access decides.
            if( hasReadAccess(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO, _mdfElementOwner, true) )
            {
               return (MIBswEntryRelationship)_mdfElementOwner;
            }
            else
            {
               return null;
            }
         }
      }
      else
      {
         // The slot serves another role.
         return null;
      }
   }


   /**
    * Raw 'from' getter for the internal reference collectors.
    */
   public final Object getInternalBswEntryRelationshipFromOwner11402278()
   {
      checkExists();
      // Role gate.
      if( isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO) )
      {
         // Resolve before the null test.
         if( _mdfElementOwner instanceof MDFRamcProxy )
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
         // Null content or denied access gives null.
         if( _mdfElementOwner != null && hasReadAccess(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO, _mdfElementOwner, true) )
         {
            return _mdfElementOwner;
         }
         else
         {
            return null;
         }
      }
      else
      {
         return null;
      }
   }


   /**
    * Proxy setter for the 'from' role; it writes the slot directly without a write-access check.
    */
   public final void setBswEntryRelationshipFromOwner11402278(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Resolve first.
      if( _mdfElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
      // Only a different proxy causes work.
      if( (isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy )
      {
         // A real object leaves first: through the typed setter with null in this role, or by
         // leaving another role.
         if(_mdfElementOwner instanceof MDFObjectImpl)
         {
            if(isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO))
               setBswEntryRelationshipFromOwner11402278((MIBswEntryRelationship)null);
            else
               mdfRemoveArtifactFromCurrentParentRole();
         }
         // The undo value is read after that release.
         if( needUndo() )
            logPropertySet(_bswEntryRelationship_from_Owner11402278_proxy_setMethod, (isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         // Store the proxy or null.
         mdfSetElementOwner(mdfObjectProxy, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
         // Change-log set from null with the false flag.
         if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(MIBswEntryRelationship.FROM_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         
         // Scope flags for a non-null proxy only.
         if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Typed 'from' setter; MBswEntryRelationshipImplHelper resolves from this class's own package,
    * hence no import.
    */
   @Override
   public void setBswEntryRelationshipFromOwner11402278(final MIBswEntryRelationship relation)
   {
      // Resolve before comparing.
      if( _mdfElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
      // The same relationship returns without any check.
      if( (isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != relation )
      {
         // Thrown before any change.
         if (!hasWriteAccess("bswEntryRelationship_from_Owner", relation)) {
            throw new GUnauthorizedModelAccessException("no right to change relation BSW_ENTRY_RELATIONSHIP_FROM_OWNER", this);
         }
         
         // A real in-role owner releases this entry at its 'from' end.
         if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO))
         {
            ((MBswEntryRelationshipImplHelper)_mdfElementOwner).setFrom516791715(null);
         }
         else if( _mdfElementOwner instanceof MDFObject )
         {
            // A real object of another role: this element leaves that role.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
         {
            // An equal foreign proxy ends the call.
            if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, relation))
               return;
            // Keep the proxy for logging.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // Empty the slot.
            mdfSetElementOwner(null, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
            // Undo records both handles.
            if( needUndo() )
               logPropertySet(_bswEntryRelationship_from_Owner11402278_proxy_setMethod, _bswEntryRelationship_from_Owner11402278_setMethod, oldProxy, relation);
            // Removal at index -1.
            if( mdfNeedChangeLog() )
               mdfChangeLogRelationRemove(MIBswEntryRelationship.FROM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            // Event only for a ForeignOutermostProxy.
            if( needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy )
               this.fireItemRemove(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            // Every dropped proxy is reported.
            this.logProxyTouched(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO, oldProxy);
         }
         
         // The relationship links its 'from' end to this element.
         if (relation != null) 
         {
            ((MBswEntryRelationshipImplHelper)relation).setFrom516791715(this);
         }
      }
   }

   /**
    * Callback from the relationship side that stores it as the 'from' owner.
    */
   @Override
   public final void internalRefByBswEntryRelationshipFromOwner11402278(final MIBswEntryRelationship relation)
   {
      // Resolve first.
      if( _mdfElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
      // Access check with index -1.
      mdfCheckAccess4Relation(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO, -1, isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO) ? _mdfElementOwner : null, relation);
      // The write check throws when denied.
      if (!hasWriteAccess("bswEntryRelationship_from_Owner", relation)) {
         throw new GUnauthorizedModelAccessException("no right to change relation BSW_ENTRY_RELATIONSHIP_FROM_OWNER", this);
      }
      // A proxy is logged as touched and dropped.
      if ((isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         this.logProxyTouched(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
      }
      // Nothing happens if the owner is already the argument.
      if ((isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != relation) {
         // Previous real owner or null.
         MIBswEntryRelationship saved = (MIBswEntryRelationship)(isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      
         // The old relationship releases its 'from' end; otherwise an owner of another role is
         // left.
         if(saved != null)
            ((MBswEntryRelationshipImplHelper)saved).setFrom516791715(null);
         else
            if(_mdfElementOwner != null)
               mdfRemoveArtifactFromCurrentParentRole();
         // Store the new owner under the 'from' role.
         mdfSetElementOwner(relation, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
      
         // The change log records old and new with the true flag.
         if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(MIBswEntryRelationship.FROM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(relation), true);
         
         // The event is guarded by needEvent.
         if (needEvent()) {
            this.firePropertySet(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO, saved, relation);
         }
      }
   }

   /**
    * Callback that clears the 'from' owner.
    */
   @Override
   public final void internalUnrefByBswEntryRelationshipFromOwner11402278(final MIBswEntryRelationship relation)
   {
      // Resolve first.
      if( _mdfElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
      // Same access check as the ref callback.
      mdfCheckAccess4Relation(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO, -1, isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO) ? _mdfElementOwner : null, relation);
      // Throws when write access is missing.
      if (!hasWriteAccess("bswEntryRelationship_from_Owner", relation)) {
         throw new GUnauthorizedModelAccessException("no right to change relation BSW_ENTRY_RELATIONSHIP_FROM_OWNER", this);
      }
      // A proxy is cleared without logProxyTouched.
      if ((isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
      }
      // The saved owner, a real object or null.
      MIBswEntryRelationship saved = (MIBswEntryRelationship)(isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // Cleared unconditionally for this role.
      mdfSetElementOwner(null, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
      
      // Only the change log is conditional; the following braces are a plain block, so the event
      // always fires.
      if( mdfNeedChangeLog() )
         mdfChangeLogRelationSet(MIBswEntryRelationship.FROM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      {
         // Event with the old owner and null.
         this.firePropertySet(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO, saved, null);
      }
   }


   /**
    * Public alias for the 'to' owner getter.
    */
   public final MIBswEntryRelationship getBswEntryRelationshipToOwner()
   {
      return getBswEntryRelationshipToOwner1007819031();
   }


   /**
    * Public alias for the typed 'to' setter.
    */
   public final void setBswEntryRelationshipToOwner(final MIBswEntryRelationship value)
   {
      setBswEntryRelationshipToOwner1007819031(value);
   }

   /**
    * Returns the relationship that owns this element at its 'to' end, or null; it mirrors the
    * 'from' getter with its own role constant.
    */
   @Override
   public final MIBswEntryRelationship getBswEntryRelationshipToOwner1007819031()
   {
      checkExists();
      // Role gate.
      if( isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO) )
      {
         // An empty slot gives null.
         if( _mdfElementOwner == null )
         {
            return null;
         }
         else
         {
            // Resolve and cache a MDFRamcProxy.
            if( _mdfElementOwner instanceof MDFRamcProxy )
               _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
            // Read access decides.
            if( hasReadAccess(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO, _mdfElementOwner, true) )
            {
               return (MIBswEntryRelationship)_mdfElementOwner;
            }
            else
            {
               return null;
            }
         }
      }
      else
      {
         // The slot serves another role.
         return null;
      }
   }


   /**
    * Raw 'to' getter for the internal collectors.
    */
   public final Object getInternalBswEntryRelationshipToOwner1007819031()
   {
      checkExists();
      // Role gate.
      if( isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO) )
      {
         // Resolve before the null test.
         if( _mdfElementOwner instanceof MDFRamcProxy )
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
         // Null or denied gives null.
         if( _mdfElementOwner != null && hasReadAccess(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO, _mdfElementOwner, true) )
         {
            return _mdfElementOwner;
         }
         else
         {
            return null;
         }
      }
      else
      {
         return null;
      }
   }


   /**
    * Proxy setter for the 'to' role; no write-access check.
    */
   public final void setBswEntryRelationshipToOwner1007819031(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Resolve first.
      if( _mdfElementOwner instanceof MDFRamcProxy )
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
      // Only a different proxy causes work.
      if( (isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy )
      {
         // A real object leaves before the proxy is stored.
         if(_mdfElementOwner instanceof MDFObjectImpl)
         {
            if(isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO))
               setBswEntryRelationshipToOwner1007819031((MIBswEntryRelationship)null);
            else
               mdfRemoveArtifactFromCurrentParentRole();
         }
         // Old value read after that release.
         if( needUndo() )
            logPropertySet(_bswEntryRelationship_to_Owner1007819031_proxy_setMethod, (isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         // Store the proxy or null.
         mdfSetElementOwner(mdfObjectProxy, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
         // Change-log set from null with the false flag.
         if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(MIBswEntryRelationship.TO_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         
         // Scope flags for a non-null proxy only.
         if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

    /**
     * Typed 'to' setter; linking is delegated to the relationship's helper.
     */
    @Override
    public void setBswEntryRelationshipToOwner1007819031(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship value) {
        // Resolve before comparing.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
        }
        // The (Object) cast makes this a plain reference comparison.
        if (((isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO)) ? (Object)_mdfElementOwner : null) != value) {
            // The write check runs only for a real change.
            if (!hasWriteAccess("bswEntryRelationship_to_Owner", value)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_ENTRY_RELATIONSHIP_TO_OWNER", this);
            }
            // A real in-role owner releases its 'to' end.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO)) {
                ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswEntryRelationshipImplHelper)_mdfElementOwner).setTo231397106(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real object of another role: this element leaves that role.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An equal foreign proxy ends the call with no change.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }
                // Keep the proxy for logging.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                
                // Empty the slot.
                mdfSetElementOwner(null, BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Undo with both handles.
                    logPropertySet(MBswModuleEntryARRefImpl._bswEntryRelationship_to_Owner1007819031_proxy_setMethod, MBswModuleEntryARRefImpl._bswEntryRelationship_to_Owner1007819031_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    // Removal at index -1.
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship.TO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // Event only for a ForeignOutermostProxy.
                    if ((Object)oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // Every dropped proxy is reported as touched.
                logProxyTouched(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO, oldProxy);
            }
            
            // The relationship links its 'to' end here.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswEntryRelationshipImplHelper)value).setTo231397106(this);
            }
        }
    }

    /**
     * Callback storing the 'to' owner.
     */
    @Override
    public final void internalRefByBswEntryRelationshipToOwner1007819031(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship value) {
        // Resolve first.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
        }
        // Access check with index -1.
        mdfCheckAccess4Relation(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
        // Throws when denied.
        if (!hasWriteAccess("bswEntryRelationship_to_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_ENTRY_RELATIONSHIP_TO_OWNER", this);
        }
        // A proxy is logged as touched and dropped.
        if (((isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
        }
        // No change for the same owner.
        if (((isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO)) ? (Object)_mdfElementOwner : null) != value) {
            // Previous real owner or null.
            final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship oldValue = ((isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO)) ? (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship)_mdfElementOwner : null);
            // The old relationship releases its 'to' end; otherwise an owner of another role is
            // left.
            if (oldValue != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswEntryRelationshipImplHelper)oldValue).setTo231397106(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            
            // Store the new owner.
            mdfSetElementOwner(value, BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
            
            
            // The change log records old and new with the true flag.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship.TO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            // The event is guarded by needEvent.
            if (needEvent()) {
                firePropertySet(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO, oldValue, value);
            }
        }
    }

    /**
     * Callback clearing the 'to' owner.
     */
    @Override
    public final void internalUnrefByBswEntryRelationshipToOwner1007819031(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship value) {
        // Resolve first.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
        }
        // Same access check as the ref callback.
        mdfCheckAccess4Relation(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
        // Throws when denied.
        if (!hasWriteAccess("bswEntryRelationship_to_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_ENTRY_RELATIONSHIP_TO_OWNER", this);
        }
        // A proxy is dropped without being reported.
        if (((isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
        }
        // Saved owner, a real object or null.
        final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship oldValue = ((isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO)) ? (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship)_mdfElementOwner : null);
        
        // Cleared for this role unconditionally.
        mdfSetElementOwner(null, BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
        
        // The change log records old to null.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship.TO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        // Fired without a needEvent check.
        firePropertySet(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO, oldValue, null);
    }

    /**
     * Public alias for the encapsulated-entry owner getter.
     */
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry getBswModuleClientServerEntryEncapsulatedEntryOwner() {
        return getBswModuleClientServerEntryEncapsulatedEntryOwner649947367();
    }
    /**
     * Public alias for the typed encapsulated-entry setter.
     */
    public final void setBswModuleClientServerEntryEncapsulatedEntryOwner(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry value) {
        setBswModuleClientServerEntryEncapsulatedEntryOwner649947367(value);
    }

    /**
     * Returns the client-server entry that owns this element, or null; the role test and the null
     * test come before resolution.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry getBswModuleClientServerEntryEncapsulatedEntryOwner649947367() {
        checkExists();
        // A wrong role or an empty slot gives null at once.
        if (isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) {
                return null;
            }
        } else {
            return null;
        }
        // Resolve and cache a MDFRamcProxy.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
        }
        // Read access decides between the cast owner and null.
        return (hasReadAccess(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry)_mdfElementOwner : null;
    }

    /**
     * Raw getter for internal reference collection.
     */
    public final Object getInternalBswModuleClientServerEntryEncapsulatedEntryOwner649947367() {
        checkExists();
        // Role gate.
        if (!isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)) {
            return null;
        }
        // Resolve before the null test.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
        }
        // Returns the uncast content when readable.
        if (_mdfElementOwner != null) {
            return (hasReadAccess(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) ? _mdfElementOwner : null;
        }
        return null;
    }

    /**
     * Proxy setter for the encapsulated-entry role; no write-access check.
     */
    public final void setBswModuleClientServerEntryEncapsulatedEntryOwner649947367(final AbstractMDFObjectProxy value) {
        // Resolve first.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
        }
        // Only a different proxy causes work.
        if (((isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)) ? (Object)_mdfElementOwner : null) != value) {
            // A real object leaves first: through the typed setter with null in this role, or by
            // leaving another role.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                if (isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)) {
                    setBswModuleClientServerEntryEncapsulatedEntryOwner649947367((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry)null);
                } else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            // The undo value is read after that release.
            if (needUndo()) {
                logPropertySet(MBswModuleEntryARRefImpl._bswModuleClientServerEntry_encapsulatedEntry_Owner649947367_proxy_setMethod, ((isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), value);
            }
            
            // Store the proxy or null.
            mdfSetElementOwner(value, BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
            
            
            // Change-log set from null with the false flag.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            // Scope flags for a non-null proxy only.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
        }
    }

    /**
     * Typed encapsulated-entry setter; the entry links itself through its helper.
     */
    @Override
    public void setBswModuleClientServerEntryEncapsulatedEntryOwner649947367(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry value) {
        // Resolve before comparing.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
        }
        // The same entry returns without checks.
        if (((isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)) ? (Object)_mdfElementOwner : null) != value) {
            // Thrown before any change.
            if (!hasWriteAccess("bswModuleClientServerEntry_encapsulatedEntry_Owner", value)) {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER", this);
            }
            // A real in-role owner releases this entry.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)) {
                ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleClientServerEntryImplHelper)_mdfElementOwner).setEncapsulatedEntry1204808052(null);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real object of another role: this element leaves that role.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An equal foreign proxy ends the call.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
                    return;
                }
                // Keep the proxy for logging.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                
                // Empty the slot.
                mdfSetElementOwner(null, BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Undo with both handles.
                    logPropertySet(MBswModuleEntryARRefImpl._bswModuleClientServerEntry_encapsulatedEntry_Owner649947367_proxy_setMethod, MBswModuleEntryARRefImpl._bswModuleClientServerEntry_encapsulatedEntry_Owner649947367_setMethod, oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    // Removal at index -1.
                    mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // Event only for a ForeignOutermostProxy.
                    if ((Object)oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                // Every dropped proxy is reported.
                logProxyTouched(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO, oldProxy);
            }
            
            // The new entry links itself here.
            if (value != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleClientServerEntryImplHelper)value).setEncapsulatedEntry1204808052(this);
            }
        }
    }

    /**
     * Callback storing the encapsulated-entry owner.
     */
    @Override
    public final void internalRefByBswModuleClientServerEntryEncapsulatedEntryOwner649947367(final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry value) {
        // Resolve first.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
        }
        // Access check with index -1.
        mdfCheckAccess4Relation(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null, value);
        // Throws when denied.
        if (!hasWriteAccess("bswModuleClientServerEntry_encapsulatedEntry_Owner", value)) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER", this);
        }
        // A proxy is logged as touched and dropped.
        if (((isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
        }
        // No change for the same owner.
        if (((isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)) ? (Object)_mdfElementOwner : null) != value) {
            // Previous real owner or null.
            final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry oldValue = ((isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)) ? (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry)_mdfElementOwner : null);
            // The previous owner releases this entry; otherwise an owner of another role is left.
            if (oldValue != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleClientServerEntryImplHelper)oldValue).setEncapsulatedEntry1204808052(null);
            } else if (_mdfElementOwner != null) {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            
            // Store the new owner.
            mdfSetElementOwner(value, BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
            
            
            // Change log with old, new and the true flag.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            // Guarded by needEvent.
            if (needEvent()) {
                firePropertySet(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO, oldValue, value);
            }
        }
    }

   /**
    * Callback clearing the encapsulated-entry owner.
    */
   @Override
   public final void internalUnrefByBswModuleClientServerEntryEncapsulatedEntryOwner649947367( MIBswModuleClientServerEntry __arg)
   {
      {
         // The extra braces only scope tmpElementOwner.
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
      }
      
      // Same access check as the ref callback.
      mdfCheckAccess4Relation(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
      // Throws when denied.
      if (!hasWriteAccess("bswModuleClientServerEntry_encapsulatedEntry_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER",this);
      }
   
   	// A proxy is dropped without being reported.
   	if ((isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner( null, MIBswModuleEntryARRef.BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO );
      }
      MIBswModuleClientServerEntry __saved;
   	// Saved owner, a real object or null.
   	__saved = (MIBswModuleClientServerEntry)(isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      // Cleared unconditionally for this role.
      mdfSetElementOwner( null, MIBswModuleEntryARRef.BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO );
      // The change log records old to null.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),null, true);
      // Fired without a needEvent check.
      firePropertySet(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO, __saved, null);
   }

   /**
    * Public view of refTargets typed as MIBswModuleEntry; it returns the same object as the
    * suffixed getter.
    */
   public final Collection<MIBswModuleEntry> getRefTargets( )
   {
      return getRefTargets310858892();
   }

   /**
    * Adds a proxy through the list's normal add; canBeElementAdded lets proxies through without
    * type or duplicate checks.
    */
   public final void addRefTargets310858892(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getRefTargets310858892().add(mdfObjectProxy);
   }

   /**
    * Returns the refTargets list, never null. With nothing attached, a new restricted wrapper is
    * returned on each call and the field stays null.
    */
   @Override
   public final MDFListImpl getRefTargets310858892( )
   {
      // Not yet attached: check existence on this object and hand out a wrapper bound to this
      // element and REF_TARGETS_RELATION_INFO.
      if (_refTargets310858892 == null) {
         MDFObjectImpl artifactForCheckExist=this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this,REF_TARGETS_RELATION_INFO);
      }
   
      // Attached: a different existence check, then resolution of any proxy.
      checkExistsShadowDelegate();
      return resolvedRefTargets310858892();
   }

   /**
    * Resolves a MDFRamcProxy held in the field and caches the list. It returns null when nothing
    * is attached.
    */
   public final MDFListImpl resolvedRefTargets310858892( )
   {
      // Checked once without a lock and again inside it, so only one thread replaces the proxy,
      // and the common resolved case takes no lock.
      if (_refTargets310858892 instanceof MDFRamcProxy) {
         // The lock is the proxy object itself, shared by all threads that saw the same proxy.
         synchronized(_refTargets310858892) {
            if (_refTargets310858892 instanceof MDFRamcProxy)
               _refTargets310858892 = ((MDFRamcProxy)_refTargets310858892).resolve(this, REF_TARGETS_RELATION_INFO);
         }
      }
      // A plain cast: the field holds a list or null here.
      return (MDFListImpl)_refTargets310858892;
   }

   /**
    * Callback from an entry's side; uses the list's internalAdd rather than add.
    */
   @Override
   public final void internalRefByRefTargets310858892( MIBswModuleEntry __arg)
   {
      // Through the getter, so an unattached field yields the restricted wrapper.
      MDFListImpl list = getRefTargets310858892();
      list.internalAdd(__arg);
   }

   /**
    * Callback from an entry's side; uses internalRemove rather than remove.
    */
   @Override
   public final void internalUnrefByRefTargets310858892( MIBswModuleEntry __arg)
   {
      getRefTargets310858892().internalRemove( __arg);
   }

   /**
    * Public alias for the conditional-reference owner getter.
    */
   public final MIBswModuleEntryRefConditional getBswModuleEntryRefConditionalBswModuleEntryOwner( )
   {
      return getBswModuleEntryRefConditionalBswModuleEntryOwner1135630451();
   }

   /**
    * Public alias for the typed conditional-reference setter.
    */
   public final void setBswModuleEntryRefConditionalBswModuleEntryOwner(MIBswModuleEntryRefConditional value)
   {
      setBswModuleEntryRefConditionalBswModuleEntryOwner1135630451(value);
   }

   /**
    * Returns the conditional reference that owns this element, or null.
    */
   @Override
   public final MIBswModuleEntryRefConditional getBswModuleEntryRefConditionalBswModuleEntryOwner1135630451( )
   {
      checkExists();
      // Role gate on the shared slot.
      if (isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO))
      {
         // An empty slot gives null.
         if (_mdfElementOwner == null)
         {
            return null;
         }

         {
            // The inner block only scopes tmpElementOwner; it resolves and caches a MDFRamcProxy.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
         }
         // Read access decides between the cast owner and null.
         if (hasReadAccess(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MIBswModuleEntryRefConditional)_mdfElementOwner;
      }
      return null;
   }

   /**
    * Raw getter used by the internal collectors.
    */
   public final Object getInternalBswModuleEntryRefConditionalBswModuleEntryOwner1135630451( )
   {
      checkExists();
      // Role gate.
      if (isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO))
      {
         {
            // Resolve before the null test.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
         }
         // Returns the uncast content when readable.
         if (_mdfElementOwner != null && hasReadAccess(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return _mdfElementOwner;
      }
      return null;
   }

   /**
    * Proxy setter for the conditional-reference role; no write-access check.
    */
   public final void setBswModuleEntryRefConditionalBswModuleEntryOwner1135630451(AbstractMDFObjectProxy mdfObjectProxy)
   {
      {
         // Resolve first.
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
      }
      // Only a different proxy causes work.
      if ((isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy)
      {
         // A real object leaves before the proxy is stored.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            if (isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO))
               setBswModuleEntryRefConditionalBswModuleEntryOwner1135630451((MIBswModuleEntryRefConditional) null);
            else
               mdfRemoveArtifactFromCurrentParentRole();
         }
         // The undo value is read after that release.
         if (needUndo()) 
            logPropertySet(_bswModuleEntryRefConditional_bswModuleEntry_Owner1135630451_proxy_setMethod, (isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
         // Store the proxy or null.
         mdfSetElementOwner( mdfObjectProxy, MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO );
         // Change-log set from null with the false flag.
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBswModuleEntryRefConditional.BSW_MODULE_ENTRY_RELATION_INFO, null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
             // Scope flags for a non-null proxy only.
             if (mdfObjectProxy != null)
         {
                      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);
         }
      }
   }

   /**
    * Typed conditional-reference setter; the new owner links itself through its helper.
    */
   @Override
      public void setBswModuleEntryRefConditionalBswModuleEntryOwner1135630451( MIBswModuleEntryRefConditional __arg)
   {
      {
         // Resolve before comparing.
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
      }
   
      // The same owner returns without checks.
      if ((isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg)
      {
   
         // Thrown before any change.
         if (!hasWriteAccess("bswModuleEntryRefConditional_bswModuleEntry_Owner", __arg)) {
             throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER",this);
         }
         // A real in-role owner releases this entry.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO))
         {
            ((MBswModuleEntryRefConditionalImplHelper)_mdfElementOwner).setBswModuleEntry1491056915( null );
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // A real object of another role: this element leaves that role.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // An equal foreign proxy ends the call with no change.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;
             // Keep the proxy for logging.
             AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            // Empty the slot.
            mdfSetElementOwner( null, MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO );
            // Undo records both handles with the old proxy and the new value.
            if (needUndo()) logPropertySet(_bswModuleEntryRefConditional_bswModuleEntry_Owner1135630451_proxy_setMethod, _bswModuleEntryRefConditional_bswModuleEntry_Owner1135630451_setMethod, oldProxy, __arg);
            // Removal at index -1.
            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1,false);
            // Event only for a ForeignOutermostProxy.
            if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) fireItemRemove(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            // Every dropped proxy is reported as touched.
            logProxyTouched(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, oldProxy);
         }
         // The new owner links itself here.
         if (__arg != null)
         {
            ((MBswModuleEntryRefConditionalImplHelper)__arg).setBswModuleEntry1491056915( this );
         }
      }
   }

   /**
    * Callback storing the conditional-reference owner.
    */
   @Override
   public final void internalRefByBswModuleEntryRefConditionalBswModuleEntryOwner1135630451( MIBswModuleEntryRefConditional __arg)
   {
      {
         // Resolve first.
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
      }
      
      // Access check with index -1.
      mdfCheckAccess4Relation(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
      // Throws when denied.
      if (!hasWriteAccess("bswModuleEntryRefConditional_bswModuleEntry_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER",this);
      }
   
   	// A proxy is logged as touched and dropped.
   	if ((isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
         logProxyTouched(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner( null, MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO );
      }
   
     
   	// No change for the same owner.
   	if ((isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg)
      {
         MIBswModuleEntryRefConditional __saved;
   	   	// Previous real owner or null.
   	   	__saved = (MIBswModuleEntryRefConditional)(isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)?_mdfElementOwner:null);
         // The previous owner releases this entry; otherwise an owner of another role is left.
         if (__saved != null)
         {
            ((MBswModuleEntryRefConditionalImplHelper)__saved).setBswModuleEntry1491056915( null );
         }
   
         else if (_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         // Store the new owner.
         mdfSetElementOwner( __arg, MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO );
         // Change log with old, new and the true flag.
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBswModuleEntryRefConditional.BSW_MODULE_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         // Guarded by needEvent.
         if (needEvent()) firePropertySet(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, __saved, __arg);
      }
   }

   /**
    * Callback clearing the conditional-reference owner.
    */
   @Override
   public final void internalUnrefByBswModuleEntryRefConditionalBswModuleEntryOwner1135630451( MIBswModuleEntryRefConditional __arg)
   {
      {
         // Resolve first.
         Object tmpElementOwner = _mdfElementOwner;
         if (tmpElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
      }
      
      // Same access check as the ref callback.
      mdfCheckAccess4Relation(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
      // Throws when denied.
      if (!hasWriteAccess("bswModuleEntryRefConditional_bswModuleEntry_Owner", __arg)) {
         throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER",this);
      }
   
   	// A proxy is dropped without being reported.
   	if ((isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner( null, MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO );
      }
      MIBswModuleEntryRefConditional __saved;
   	// Saved owner, a real object or null.
   	__saved = (MIBswModuleEntryRefConditional)(isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      // Cleared unconditionally for this role.
      mdfSetElementOwner( null, MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO );
      // The change log records old to null.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MIBswModuleEntryRefConditional.BSW_MODULE_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved),null, true);
      // Fired without a needEvent check.
      firePropertySet(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, __saved, null);
   }

   /**
    * Public alias for the pointer-target-props owner getter.
    */
   public final MISwPointerTargetProps getSwPointerTargetPropsFunctionPointerSignatureOwner( )
   {
      return getSwPointerTargetPropsFunctionPointerSignatureOwner1062606665();
   }

   /**
    * Public alias for the typed pointer-target-props setter.
    */
   public final void setSwPointerTargetPropsFunctionPointerSignatureOwner(MISwPointerTargetProps value)
   {
      setSwPointerTargetPropsFunctionPointerSignatureOwner1062606665(value);
   }

   /**
    * Returns the pointer-target props that own this element, or null.
    */
   @Override
   public final MISwPointerTargetProps getSwPointerTargetPropsFunctionPointerSignatureOwner1062606665( )
   {
      checkExists();
      // Role gate.
      if (isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO))
      {
         // An empty slot gives null.
         if (_mdfElementOwner == null)
         {
            return null;
         }

         {
            // Resolve and cache a MDFRamcProxy.
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy)
               _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
         }
         // Read access decides.
         if (hasReadAccess(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MISwPointerTargetProps)_mdfElementOwner;
      }
      return null;
   }

    /**
     * Raw getter for the internal collectors.
     */
    public final Object getInternalSwPointerTargetPropsFunctionPointerSignatureOwner1062606665() {
		checkExists();
		// Role gate.
		if (isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			// Resolve before the null test.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
					this,
					SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
			}
			// Returns the uncast content when readable.
			if (_mdfElementOwner != null && hasReadAccess(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy setter for the pointer-target-props role; no write-access check.
	 */
	public final void setSwPointerTargetPropsFunctionPointerSignatureOwner1062606665(AbstractMDFObjectProxy mdfObjectProxy) {
		Object old;
		Object tmpElementOwner = _mdfElementOwner;
		// Resolve first.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
				this,
				SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
		}
		// The old value counts only in this role; another role's owner makes it null.
		old = isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Only a different proxy causes work.
		if (old != mdfObjectProxy) {
			// A real object leaves before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO)) {
					setSwPointerTargetPropsFunctionPointerSignatureOwner1062606665((MISwPointerTargetProps)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The undo value is read after that release.
			if (needUndo()) {
				logPropertySet(
					_swPointerTargetProps_functionPointerSignature_Owner1062606665_proxy_setMethod,
					isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO)
						? _mdfElementOwner
						: null,
					mdfObjectProxy);
			}
			// Store the proxy or null.
			mdfSetElementOwner(mdfObjectProxy, MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
			// Change-log set from null with the false flag.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwPointerTargetProps.FUNCTION_POINTER_SIGNATURE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags for a non-null proxy only.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed pointer-target-props setter; the new owner links itself through its helper.
	 */
	@Override
	public void setSwPointerTargetPropsFunctionPointerSignatureOwner1062606665(MISwPointerTargetProps value) {
		Object tmpElementOwner;
		Object old;
		tmpElementOwner = _mdfElementOwner;
		// Resolve before comparing.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
				this,
				SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
		}
		// The in-role owner or null.
		old = isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// The same owner means no work.
		if (old != value) {
			// Thrown before any change.
			if (!hasWriteAccess("swPointerTargetProps_functionPointerSignature_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER", this);
			}
			// remove old
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO)) {
				((MSwPointerTargetPropsImplHelper)_mdfElementOwner).setFunctionPointerSignature324723492(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// A real object of another role: this element leaves that role.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// An equal foreign proxy ends the call.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}
				// Keep the proxy for logging.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// Empty the slot.
				mdfSetElementOwner(null, MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
				// Undo with both handles.
				if (needUndo()) {
					logPropertySet(
						_swPointerTargetProps_functionPointerSignature_Owner1062606665_proxy_setMethod,
						_swPointerTargetProps_functionPointerSignature_Owner1062606665_setMethod,
						oldProxy,
						value);
				}
				// Removal at index -1.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MISwPointerTargetProps.FUNCTION_POINTER_SIGNATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// Event only for a ForeignOutermostProxy.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// Every dropped proxy is reported.
				logProxyTouched(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO, oldProxy);
			}
			// set new
			if (value != null) {
				((MSwPointerTargetPropsImplHelper)value).setFunctionPointerSignature324723492(this);
			}
		}
	}

	/**
	 * Callback storing the pointer-target-props owner.
	 */
	@Override
	public final void internalRefBySwPointerTargetPropsFunctionPointerSignatureOwner1062606665(MISwPointerTargetProps value) {
		MISwPointerTargetProps old;
		Object tmpElementOwner = _mdfElementOwner;
		// Resolve first.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
				this,
				SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
		}
		// Access check with index -1.
		mdfCheckAccess4Relation(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		// Throws when denied.
		if (!hasWriteAccess("swPointerTargetProps_functionPointerSignature_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER", this);
		}
		// A proxy is logged as touched and dropped.
		if ((isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
		}
		// No change for the same owner.
		if ((isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value) {
			// Previous real owner or null.
			old = (MISwPointerTargetProps)(isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			// The previous owner releases this entry; otherwise an owner of another role is left.
			if (old != null) {
				((MSwPointerTargetPropsImplHelper)old).setFunctionPointerSignature324723492( null);
			}
			else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			// Store the new owner.
			mdfSetElementOwner(value, MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);

			// Change log with old, new and the true flag.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MISwPointerTargetProps.FUNCTION_POINTER_SIGNATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			// Guarded by needEvent.
			if (needEvent()) {
				firePropertySet(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO, old, value);
			}
		}
	}

	/**
	 * Callback clearing the pointer-target-props owner.
	 */
	@Override
	public final void internalUnrefBySwPointerTargetPropsFunctionPointerSignatureOwner1062606665(MISwPointerTargetProps value) {
		MISwPointerTargetProps old;
		Object tmpElementOwner = _mdfElementOwner;
		// Resolve first.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
				this,
				SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
		}
		// Same access check as the ref callback.
		mdfCheckAccess4Relation(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO, -1, isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
		// Throws when denied.
		if (!hasWriteAccess("swPointerTargetProps_functionPointerSignature_Owner", value)) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER", this);
		}
		// A proxy is dropped without being reported.
		if ((isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
		}
		// Saved owner, a real object or null.
		old = (MISwPointerTargetProps)(isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO) ?  _mdfElementOwner : null);
		// Cleared unconditionally for this role.
		mdfSetElementOwner(null, MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);

		// The change log records old to null.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MISwPointerTargetProps.FUNCTION_POINTER_SIGNATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old), null, true);
		}
		// Fired without a needEvent check.
		firePropertySet(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO, old, null);
	}
	/**
	 * Public alias for the timing-event owner getter.
	 */
	public final MITDEventBswModule getTDEventBswModuleBswModuleEntryOwner() {
		return getTDEventBswModuleBswModuleEntryOwner1994465971();
	}

	/**
	 * Public alias for the typed timing-event setter.
	 */
	public final void setTDEventBswModuleBswModuleEntryOwner(MITDEventBswModule value) {
		setTDEventBswModuleBswModuleEntryOwner1994465971(value);
	}


	/**
	 * Returns the timing event that owns this element, or null.
	 */
	@Override
	public final MITDEventBswModule getTDEventBswModuleBswModuleEntryOwner1994465971() {
		checkExists();
		// Role gate.
		if (isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)) {
			// An empty slot gives null.
			if (_mdfElementOwner == null) {
				return null;
			}
			Object tmpElementOwner = _mdfElementOwner;
			// Resolve and cache a MDFRamcProxy.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
					this,
					T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
			}
			// Read access decides.
			if (hasReadAccess(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MITDEventBswModule)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Raw getter for the internal collectors.
	 */
	public final Object getInternalTDEventBswModuleBswModuleEntryOwner1994465971() {
		checkExists();
		// Role gate.
		if (isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			// Resolve before the null test.
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
					this,
					T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
			}
			// Returns the uncast content when readable.
			if (_mdfElementOwner != null && hasReadAccess(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy setter for the timing-event role; no write-access check.
	 */
	public final void setTDEventBswModuleBswModuleEntryOwner1994465971(AbstractMDFObjectProxy mdfObjectProxy) {
		Object old;
		Object tmpElementOwner = _mdfElementOwner;
		// Resolve first.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
				this,
				T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
		}
		// Old value only in this role.
		old = isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// Only a different proxy causes work.
		if (old != mdfObjectProxy) {
			// A real object leaves before the proxy is stored.
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)) {
					setTDEventBswModuleBswModuleEntryOwner1994465971((MITDEventBswModule)null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			// The undo value is read after that release.
			if (needUndo()) {
				logPropertySet(
					_tDEventBswModule_bswModuleEntry_Owner1994465971_proxy_setMethod,
					isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
					mdfObjectProxy);
			}
			// Store the proxy or null.
			mdfSetElementOwner(mdfObjectProxy, MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
			// Change-log set from null with the false flag.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MITDEventBswModule.BSW_MODULE_ENTRY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Scope flags for a non-null proxy only.
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Typed timing-event setter; the new event links itself through its helper.
	 */
	@Override
	public void setTDEventBswModuleBswModuleEntryOwner1994465971(MITDEventBswModule value) {
		Object old;
		Object tmpElementOwner = _mdfElementOwner;
		// Resolve before comparing.
		if (tmpElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(
				this,
				T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
		}
		// The in-role owner or null.
		old = isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		// The same owner means no work.
		if (old != value) {
			// Thrown before any change.
			if (!hasWriteAccess("tDEventBswModule_bswModuleEntry_Owner", value)) {
				throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER", this);
			}
			// remove old
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)) {
				((MTDEventBswModuleImplHelper)_mdfElementOwner).setBswModuleEntry1372603144(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// A real object of another role: this element leaves that role.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// An equal foreign proxy ends the call.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
					return;
				}
				// Keep the proxy for logging.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// Empty the slot.
				mdfSetElementOwner(null, MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
				// Undo with both handles.
				if (needUndo()) {
					logPropertySet(
						_tDEventBswModule_bswModuleEntry_Owner1994465971_proxy_setMethod,
						_tDEventBswModule_bswModuleEntry_Owner1994465971_setMethod,
						oldProxy,
						value);
				}
				// Removal at index -1.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MITDEventBswModule.BSW_MODULE_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// Event only for a ForeignOutermostProxy.
				if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
					fireItemRemove(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				// Every dropped proxy is reported.
				logProxyTouched(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, oldProxy);
			}
			// set new
			if (value != null) {
				((MTDEventBswModuleImplHelper)value).setBswModuleEntry1372603144(this);
			}
		}
	}

	/**
	 * Callback storing the timing-event owner.
	 */
	@Override
	public final void internalRefByTDEventBswModuleBswModuleEntryOwner1994465971(MITDEventBswModule newOwner)
	{
		Object __oldProxy = _mdfElementOwner;
		// Resolve any MDFRamcProxy; __oldProxy is just the pre-resolution value.
		if (__oldProxy instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)__oldProxy).resolve(this, T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
		
		// Access check with index -1.
		mdfCheckAccess4Relation(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), newOwner);
		// Throws when denied.
		if(!this.hasWriteAccess("tDEventBswModule_bswModuleEntry_Owner", newOwner)) throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER", this);
		
		// A proxy is logged as touched and dropped.
		if((isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy){
			logProxyTouched(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
		}
		// No change for the same owner.
		if((isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) != newOwner) {
			// Previous real owner or null.
			MITDEventBswModule oldOwner = (MITDEventBswModule)(isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
			
			// The previous event releases this entry; otherwise an owner of another role is left.
			if (oldOwner != null) {
				((MTDEventBswModuleImplHelper)oldOwner).setBswModuleEntry1372603144(null);
			} else {
				 if(_mdfElementOwner != null){
					 mdfRemoveArtifactFromCurrentParentRole();		
				 }
			}
			// Store the new owner.
			mdfSetElementOwner(newOwner, MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
			// Change log with old, new and the true flag.
			if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MITDEventBswModule.BSW_MODULE_ENTRY_RELATION_INFO,
				getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			// Guarded by needEvent.
			if(needEvent())		firePropertySet(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, oldOwner, newOwner);
		}
			
	}

	/**
	 * Callback clearing the timing-event owner.
	 */
	@Override
	public final void internalUnrefByTDEventBswModuleBswModuleEntryOwner1994465971(MITDEventBswModule removedOwner)
	{
		Object __oldProxy = _mdfElementOwner;
		// Resolve first.
		if (__oldProxy instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)__oldProxy).resolve(this, T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
		
		// Same access check as the ref callback.
		mdfCheckAccess4Relation(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, -1, (isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), removedOwner);
		// Throws when denied.
		if(!this.hasWriteAccess("tDEventBswModule_bswModuleEntry_Owner", removedOwner)) throw new GUnauthorizedModelAccessException("no right to change relation T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER", this);
		
		// A proxy is dropped without being reported.
		if((isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
		// Saved owner, a real object or null.
		MITDEventBswModule oldOwner = (MITDEventBswModule)(isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		
		// Cleared unconditionally for this role.
		mdfSetElementOwner(null, MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
		// The change log records old to null.
		if(mdfNeedChangeLog()) mdfChangeLogRelationSet(MITDEventBswModule.BSW_MODULE_ENTRY_RELATION_INFO,
			getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		// Fired without a needEvent check.
		firePropertySet(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, oldOwner, null);
			
	}

    /**
     * The model interface this implementation stands for.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
            return(MIBswModuleEntryARRef.class);
    }

    /**
     * Drops the refTargets reference without touching the list's content, then lets the superclass
     * detach its own references.
     */
    @Override
    public void detachModelReferences()
    {
		_refTargets310858892 = null;
	super.detachModelReferences();
	}

    /**
     * An attached list is emptied in place through its delegate, so holders of the list see it
     * empty; any other content, such as an unresolved proxy, is simply dropped.
     */
    @Override
    public void clearModelReferences()
    {
    	if(_refTargets310858892 instanceof MDFListImpl) ((MDFListImpl)_refTargets310858892).internalClearDelegate(); else _refTargets310858892 = null;
	super.clearModelReferences();
    }

    /**
     * Reports an element added to one of this element's collections. The ids equal the numeric
     * suffixes of the member names, for example 310858892 for refTargets310858892.
     */
    @Override
    public void internalElementAdded(MDFListImpl __list, int __modelCollectionId, Object __added)
    {
		boolean __needEvent = needEvent();
		boolean __needChangeLog = mdfNeedChangeLog();
		// When neither events nor the change log are needed, nothing is done, and the superclass
		// is not called even for unknown ids.
		if(__needEvent || __needChangeLog) switch(__modelCollectionId)
		{
				// refTargets: the change log uses the entry-side relation info, while the event
				// uses this side's REF_TARGETS_RELATION_INFO.
				case 310858892: 
				if (__needChangeLog) mdfChangeLogRelationAdd(MIBswModuleEntry.BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__added), true);
				if (__needEvent) fireItemAdd(MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO, __added);
				break;				
			// Owner-role ids below use the owner type's relation info for the change log and this
			// class's role constant for the event.
			case 1019230315: 
				if (__needChangeLog) mdfChangeLogRelationAdd(MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__added), true);
				if (__needEvent) fireItemAdd(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, __added);
				break;				
			case 1135630451: 
				if (__needChangeLog) mdfChangeLogRelationAdd(MIBswModuleEntryRefConditional.BSW_MODULE_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__added), true);
				if (__needEvent) fireItemAdd(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, __added);
				break;				
			case 649947367: 
				if (__needChangeLog) mdfChangeLogRelationAdd(MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__added), true);
				if (__needEvent) fireItemAdd(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO, __added);
				break;				
			case 1062606665: 
				if (__needChangeLog) mdfChangeLogRelationAdd(MISwPointerTargetProps.FUNCTION_POINTER_SIGNATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__added), true);
				if (__needEvent) fireItemAdd(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO, __added);
				break;				
			case 1994465971: 
				if (__needChangeLog) mdfChangeLogRelationAdd(MITDEventBswModule.BSW_MODULE_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__added), true);
				if (__needEvent) fireItemAdd(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, __added);
				break;				
			case 61572554: 
				if (__needChangeLog) mdfChangeLogRelationAdd(MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__added), true);
				if (__needEvent) fireItemAdd(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, __added);
				break;				
			case 1007819031: 
				if (__needChangeLog) mdfChangeLogRelationAdd(MIBswEntryRelationship.TO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__added), true);
				if (__needEvent) fireItemAdd(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO, __added);
				break;				
			case 1250778808: 
				if (__needChangeLog) mdfChangeLogRelationAdd(MIRoleBasedBswModuleEntryAssignment.ASSIGNED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__added), true);
				if (__needEvent) fireItemAdd(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO, __added);
				break;				
			case 330167524: 
				if (__needChangeLog) mdfChangeLogRelationAdd(MIBswDirectCallPoint.CALLED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__added), true);
				if (__needEvent) fireItemAdd(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, __added);
				break;				
			case 11402278: 
				if (__needChangeLog) mdfChangeLogRelationAdd(MIBswEntryRelationship.FROM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__added), true);
				if (__needEvent) fireItemAdd(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO, __added);
				break;				
			case 579001461: 
				if (__needChangeLog) mdfChangeLogRelationAdd(MIClientServerOperationBlueprintMapping.BSW_MODULE_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__added), true);
				if (__needEvent) fireItemAdd(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, __added);
				break;				
			
			// Ids not listed are passed to the superclass.
			default:
				 super.internalElementAdded(__list, __modelCollectionId, __added);
				break;
		}
	}

    /**
     * Removal counterpart of internalElementAdded. The change log also gets the element's original
     * position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl __list, int __modelCollectionId, Object __removed, int __originalPosition)
    {
		boolean __needEvent = needEvent();
		boolean __needChangeLog = mdfNeedChangeLog();
		// Same guard as the add case: the superclass is reached only when a log or event is
		// wanted.
		if(__needEvent || __needChangeLog) switch(__modelCollectionId)
		{
				// refTargets removal: entry-side relation info in the log,
				// REF_TARGETS_RELATION_INFO in the event.
				case 310858892: 
				if (__needChangeLog) mdfChangeLogRelationRemove(MIBswModuleEntry.BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__removed), __originalPosition, true);
				if (__needEvent) fireItemRemove(MIBswModuleEntryARRef.REF_TARGETS_RELATION_INFO, __removed);
				break;				
			case 1019230315: 
				if (__needChangeLog) mdfChangeLogRelationRemove(MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__removed), __originalPosition, true);
				if (__needEvent) fireItemRemove(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO, __removed);
				break;				
			case 1135630451: 
				if (__needChangeLog) mdfChangeLogRelationRemove(MIBswModuleEntryRefConditional.BSW_MODULE_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__removed), __originalPosition, true);
				if (__needEvent) fireItemRemove(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, __removed);
				break;				
			case 649947367: 
				if (__needChangeLog) mdfChangeLogRelationRemove(MIBswModuleClientServerEntry.ENCAPSULATED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__removed), __originalPosition, true);
				if (__needEvent) fireItemRemove(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO, __removed);
				break;				
			case 1062606665: 
				if (__needChangeLog) mdfChangeLogRelationRemove(MISwPointerTargetProps.FUNCTION_POINTER_SIGNATURE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__removed), __originalPosition, true);
				if (__needEvent) fireItemRemove(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO, __removed);
				break;				
			case 1994465971: 
				if (__needChangeLog) mdfChangeLogRelationRemove(MITDEventBswModule.BSW_MODULE_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__removed), __originalPosition, true);
				if (__needEvent) fireItemRemove(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, __removed);
				break;				
			case 61572554: 
				if (__needChangeLog) mdfChangeLogRelationRemove(MIInterpolationRoutine.INTERPOLATION_ROUTINE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__removed), __originalPosition, true);
				if (__needEvent) fireItemRemove(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO, __removed);
				break;				
			case 1007819031: 
				if (__needChangeLog) mdfChangeLogRelationRemove(MIBswEntryRelationship.TO_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__removed), __originalPosition, true);
				if (__needEvent) fireItemRemove(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO, __removed);
				break;				
			case 1250778808: 
				if (__needChangeLog) mdfChangeLogRelationRemove(MIRoleBasedBswModuleEntryAssignment.ASSIGNED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__removed), __originalPosition, true);
				if (__needEvent) fireItemRemove(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO, __removed);
				break;				
			case 579001461: 
				if (__needChangeLog) mdfChangeLogRelationRemove(MIClientServerOperationBlueprintMapping.BSW_MODULE_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__removed), __originalPosition, true);
				if (__needEvent) fireItemRemove(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO, __removed);
				break;				
			case 11402278: 
				if (__needChangeLog) mdfChangeLogRelationRemove(MIBswEntryRelationship.FROM_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__removed), __originalPosition, true);
				if (__needEvent) fireItemRemove(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO, __removed);
				break;				
			case 330167524: 
				if (__needChangeLog) mdfChangeLogRelationRemove(MIBswDirectCallPoint.CALLED_ENTRY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__removed), __originalPosition, true);
				if (__needEvent) fireItemRemove(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO, __removed);
				break;				
			
			// Unlisted ids go to the superclass.
			default:
				 super.internalElementRemoved(__list, __modelCollectionId, __removed, __originalPosition);
				break;
		}
	}

	/**
	 * Validates an element before it enters a list, throwing to reject it. Only refTargets is
	 * checked here.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int modelCollectionId_, Object toAdd, int position, boolean checkUpperBound)
	{
		MDFOutermostPackage outermostPackageFromToAdd;
		boolean tmpElementFromThisPackage;
		
		switch(modelCollectionId_)	{
			case 310858892: 
				// A null element throws NullPointerException.
				if(toAdd == null) throw new NullPointerException(); 
				// Proxies are accepted with no further checks, since their target may not be
				// loaded.
				if(toAdd instanceof AbstractMDFObjectProxy) return;
				tmpElementFromThisPackage = toAdd instanceof MDFObjectImpl;
				// The element's outermost package is compared with this element's.
				outermostPackageFromToAdd = ((MDFBaseObject)toAdd).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromToAdd, toAdd);
				// A duplicate throws DuplicateException before the type check. For example, adding
				// entry A twice fails on the second call here.
				if(list.contains(toAdd)) throw new DuplicateException(toAdd, this);
				// Anything that is not a MIBswModuleEntry throws TypeMismatchException.
				if(!( toAdd instanceof MIBswModuleEntry) ) throw new TypeMismatchException(toAdd, MIBswModuleEntry.class, this);
				break;
																																		
			default:
				// Other collections are validated by the superclass.
				super.canBeElementAdded(list, modelCollectionId_, toAdd, position, checkUpperBound);
				break;
		}
	}

  /**
   * Checks whether the element can be removed from this MDFList.
   * Throws exceptions if it is not allowed to remove this object.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    // Auswahl über Typen
    switch (collectionId)
    {
      // refTargets places no restriction on removal.
      case 310858892: // refTargets
      
      {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
      {
        // Other collections are checked by the superclass.
        super.canBeElementRemoved(list, collectionId, newElement, index);
        return;
      }
    }
  }

  /**
   * Diese Methode erfolgt nach dem Hinzufügen eines Elements zu einer bestimmten Liste.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    // Auswahl über Typen
    switch (collectionId)
    {
      // refTargets: proxies and real entries are recorded differently.
      case 310858892: // refTargets
      
      {
        // A proxy gets undo, change log and a scope flag, but no inverse callback and no event,
        // because its target may not be loaded.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            // Undo records the position so that a removal can undo the add.
            logItemAddAt(getRefTargets310858892(), _addAtMethod, _removeAtMethod, newElement, position); 
          }
          
          if (mdfNeedChangeLog())
          { 
            mdfChangeLogRelationAdd(MIBswModuleEntry.BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); 
          } 
          
          // Flags false, unlike the owner-role proxy setters, which pass true first.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        // Abhängig vom Coll-Typ den Target-Helper aufrufen
        ((MBswModuleEntryImplHelper)newElement).internalRefByBswModuleEntryARRefRefTargetsOwner411408581(this);
        // Undo
        if (needUndo())
        {
          // Real entry: undo is logged after the entry's own back-reference is set.
          logItemAddAt(getRefTargets310858892(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position); 
        }
  
        // ChangeLog
        if (mdfNeedChangeLog())
        { 
          // Identifikation annotieren und persistieren
          mdfChangeLogRelationAdd(MIBswModuleEntry.BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(newElement), false); 
        } 
        // Event
  
        if (needEvent())
        {
          // Event only for real entries.
          fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
        }
        // Scope flags are updated last.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
      
      default:
      {
        // Other collections are handled by the superclass.
        super.elementAdded(list, collectionId, position, newElement);
        return;
      }
    }
  }

  /**
   * Diese Methode erfolgt nach dem Löschen eines Elements einer bestimmten Liste.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    // Auswahl über Typen
    switch (collectionId)
    {
      // refTargets removal mirrors elementAdded: a real entry drops its back-reference first.
      case 310858892: // refTargets
      
      {
        // Kein Proxy?
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          // Abhängig vom Coll-Typ den Target-Helper aufrufen
          ((MBswModuleEntryImplHelper)removedObject).internalUnrefByBswModuleEntryARRefRefTargetsOwner411408581(this); 
          // Undo
          if (needUndo())
          {
            // Undo records the original position.
            logItemRemoveAt(getRefTargets310858892(), _removeAtMethod, _addAtMethod, removedObject, position); 
          }
  
          // ChangeLog
          if (mdfNeedChangeLog())
          { 
            // Identifikation annotieren und persistieren
             mdfChangeLogRelationRemove(MIBswModuleEntry.BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); 
          } 
          // Event
  
          if (needEvent())
          {
            // An event only for real entries.
            fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
          }
          
        }
        else
        {
          // Undo
          if (needUndo())
          {
            // A proxy gets undo and change log, no inverse call.
            logItemRemoveAt(getRefTargets310858892(), _removeAtMethod, _addAtMethod, removedObject, position); 
          }
  
          // ChangeLog
          if (mdfNeedChangeLog())
          { 
            // Identifikation annotieren und persistieren
             mdfChangeLogRelationRemove(MIBswModuleEntry.BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false); 
          } 
          // A removed proxy is reported as touched.
          logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
        }
        // Scope flags are updated for both kinds.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }
      
      default:
      {
        // Other collections go to the superclass.
        super.elementRemoved(list, collectionId, position, removedObject);
        return;
      }
    }
  }

  /**
   * Returns dest, or null when it is unset or read access is denied.
   */
  @Override
  public final MIBswModuleEntryTypesEnum getDest()
  {
    checkExists();
    // An access denial gives null, not an exception.
    if (hasReadAccess("dest"))
    {
      return internalGetFlagValueForDest();
    }
    else
    {
      return null;
    }
  }

  /**
   * Decodes dest from bits 2 and 3 of _flagBlock0: code 0 means unset, codes 1 to 3 select
   * values[code-1]. Example: flag bits 0b1000 give (8>>>2)&3 = 2, so the second constant.
   */
  protected
  MIBswModuleEntryTypesEnum internalGetFlagValueForDest()
  {
    // Shift by two, then mask two bits, so the code ranges from 0 to 3.
    int enumIndex = (_flagBlock0 >>>2) & 3;
    MIBswModuleEntryTypesEnum returnValue;
    if (enumIndex == 0)
    {
      returnValue = null;
    }
    else
    {
      // Code minus one, because 0 is reserved for null.
      returnValue = BswModuleEntryTypesEnum_values[enumIndex - 1];
    }
    return returnValue;
  }

  /**
   * Writes dest into the flag bits with undo, change-log and event records. Missing write access
   * returns silently, with no exception.
   */
  public void setDest(MIBswModuleEntryTypesEnum newValue)
  {
    
    // The current value is decoded exactly as internalGetFlagValueForDest does.
    int enumIndex = (_flagBlock0 >>>2) & 3;
    MIBswModuleEntryTypesEnum savedValue;
    if (enumIndex == 0)
    {
      savedValue = null;
    }
    else
    {
      savedValue = BswModuleEntryTypesEnum_values[enumIndex - 1];
    }
    // The comparison is by enum identity; an unchanged value writes nothing.
    if (savedValue != newValue)
    {
      if (!hasWriteAccess("dest"))
      {
        // Silent return, unlike the owner setters, which throw.
        return;
      }
      // Work happens only if operationStarted4Attribute agrees; otherwise the call ends with no
      // change.
      if ( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, savedValue, newValue)) { 
        try { 
          // null is stored as code 0.
          if (newValue == null)
          {
            // flagMask = 0x0000000c
            _flagBlock0 &= 0xfffffff3;
            _flagBlock0 |= (0) << 2;
          }
          else
          {
            // Clear bits 2 and 3, then store ordinal+1. Example: ordinal 0 stores 1<<2 = 4;
            // ordinal 2 stores 3<<2 = 12.
            _flagBlock0 &= 0xfffffff3;
            _flagBlock0 |= (newValue.ordinal() + 1) << 2;
          }
          
          // Undo records the setDest handle with the old and new values.
          if (needUndo())
          { 
            logPropertySet(_dest117736907_setMethod, savedValue, newValue); 
          }
          // Change log of the attribute change.
          if ( mdfNeedChangeLog() ) { 
            mdfChangeLogAttributeChange( DEST_ATTRIBUTE_INFO, savedValue, newValue); 
          }
          // Property event with the old and new values.
          if (needEvent())
          {
            firePropertySet( DEST_ATTRIBUTE_INFO, savedValue, newValue);
          } 
        }
        finally
        {
          // In finally, so the operation is closed even if logging throws.
          operationFinished();
        }
      }
    }
  }

  /**
   * Setzt den Wert des Features.
   */
  public void mdfSetValue_Replaced(String feature, Object value)
  {
    // String-keyed setter. The hash picks a case and equals confirms the name.
    switch(feature.hashCode()) // O(1)
    {
      // refTargets replaces the whole list through collectionSetting.
      case -1292606225:
      {
        if ( feature.equals("refTargets")) { collectionSetting(getRefTargets310858892(), (Collection)value);  return; }
        // A non-matching name here breaks out to the IllegalArgumentException.
        break;
      }
      // default sits before the first owner case. A hash that matches no label enters the chain
      // here, fails each equals test in turn, and ends in the throw. Example: "foo" falls through
      // every case and throws IllegalArgumentException("foo").
      default:
      case -2134530426:
      {
        // A proxy value goes to the proxy setter; anything else is cast to the typed interface, so
        // a wrong type throws ClassCastException.
        if ( feature.equals("bswModuleClientServerEntry_encapsulatedEntry_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setBswModuleClientServerEntryEncapsulatedEntryOwner649947367((AbstractMDFObjectProxy) value); else setBswModuleClientServerEntryEncapsulatedEntryOwner((MIBswModuleClientServerEntry) value);   return; }
        // no break; -> continue in case (default)
      }
      // Reached by its hash or by fall-through from above; only equals decides.
      case -1997580993:
      {
        if ( feature.equals("clientServerOperationBlueprintMapping_bswModuleEntry_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setClientServerOperationBlueprintMappingBswModuleEntryOwner579001461((AbstractMDFObjectProxy) value); else setClientServerOperationBlueprintMappingBswModuleEntryOwner((MIClientServerOperationBlueprintMapping) value);   return; }
        // no break; -> continue in case (default)
      }
      case -1803577493:
      {
        if ( feature.equals("tDEventBswModule_bswModuleEntry_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setTDEventBswModuleBswModuleEntryOwner1994465971((AbstractMDFObjectProxy) value); else setTDEventBswModuleBswModuleEntryOwner((MITDEventBswModule) value);   return; }
        // no break; -> continue in case (default)
      }
      case -1584747213:
      {
        if ( feature.equals("interpolationRoutine_interpolationRoutine_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setInterpolationRoutineInterpolationRoutineOwner61572554((AbstractMDFObjectProxy) value); else setInterpolationRoutineInterpolationRoutineOwner((MIInterpolationRoutine) value);   return; }
        // no break; -> continue in case (default)
      }
      case -1532600647:
      {
        if ( feature.equals("bswEntryRelationship_from_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setBswEntryRelationshipFromOwner11402278((AbstractMDFObjectProxy) value); else setBswEntryRelationshipFromOwner((MIBswEntryRelationship) value);   return; }
        // no break; -> continue in case (default)
      }
      case -1450666429:
      {
        if ( feature.equals("roleBasedBswModuleEntryAssignment_assignedEntry_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808((AbstractMDFObjectProxy) value); else setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner((MIRoleBasedBswModuleEntryAssignment) value);   return; }
        // no break; -> continue in case (default)
      }
      case -1187744050:
      {
        if ( feature.equals("bswModuleEntity_implementedEntry_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setBswModuleEntityImplementedEntryOwner1019230315((AbstractMDFObjectProxy) value); else setBswModuleEntityImplementedEntryOwner((MIBswModuleEntity) value);   return; }
        // no break; -> continue in case (default)
      }
      case -1101055936:
      {
        if ( feature.equals("swPointerTargetProps_functionPointerSignature_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setSwPointerTargetPropsFunctionPointerSignatureOwner1062606665((AbstractMDFObjectProxy) value); else setSwPointerTargetPropsFunctionPointerSignatureOwner((MISwPointerTargetProps) value);   return; }
        // no break; -> continue in case (default)
      }
      // UUID and the next few features are inherited; their setters come from the superclass.
      case 2616251:
      {
        if ( feature.equals("UUID")) { setUUID((String) value);  return; }
        // no break; -> continue in case (default)
      }
      case 3079842:
      {
        // dest goes through setDest, so missing write access silently keeps the old value.
        if ( feature.equals("dest")) { setDest((MIBswModuleEntryTypesEnum) value);  return; }
        // no break; -> continue in case (default)
      }
      case 83636239:
      {
        if ( feature.equals("XMIID")) { setXMIID((String) value);  return; }
        // no break; -> continue in case (default)
      }
      case 100346066:
      {
        if ( feature.equals("index")) { setIndex((BigInteger) value);  return; }
        // no break; -> continue in case (default)
      }
      case 111972721:
      {
        if ( feature.equals("value")) { setValue((String) value);  return; }
        // no break; -> continue in case (default)
      }
      case 217272896:
      {
        if ( feature.equals("bswModuleEntryRefConditional_bswModuleEntry_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setBswModuleEntryRefConditionalBswModuleEntryOwner1135630451((AbstractMDFObjectProxy) value); else setBswModuleEntryRefConditionalBswModuleEntryOwner((MIBswModuleEntryRefConditional) value);   return; }
        // no break; -> continue in case (default)
      }
      case 579802052:
      {
        if ( feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String) value);  return; }
        // no break; -> continue in case (default)
      }
      case 1571718221:
      {
        if ( feature.equals("bswDirectCallPoint_calledEntry_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setBswDirectCallPointCalledEntryOwner330167524((AbstractMDFObjectProxy) value); else setBswDirectCallPointCalledEntryOwner((MIBswDirectCallPoint) value);   return; }
        // no break; -> continue in case (default)
      }
      case 1688221578:
      {
        if ( feature.equals("bswEntryRelationship_to_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setBswEntryRelationshipToOwner1007819031((AbstractMDFObjectProxy) value); else setBswEntryRelationshipToOwner((MIBswEntryRelationship) value);   return; }
        // no break; -> continue in case (default)
      }
    }
    // Reached for any name no case accepted.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Setzt den Wert des Features.
   */
  public void mdfSetValueObject(String feature, Object value)
  {
    // Same dispatch as mdfSetValue_Replaced, for the same names and setters.
    switch(feature.hashCode()) // O(1)
    {
      // refTargets replaces the whole list.
      case -1292606225:
      {
        if ( feature.equals("refTargets")) { collectionSetting(getRefTargets310858892(), (Collection)value);  return; }
        // A non-matching name here goes to the throw.
        break;
      }
      // default enters the fall-through chain at its top, so an unknown hash is compared against
      // every name below.
      default:
      case -2134530426:
      {
        // A proxy goes to the proxy setter, anything else to the typed alias.
        if ( feature.equals("bswModuleClientServerEntry_encapsulatedEntry_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setBswModuleClientServerEntryEncapsulatedEntryOwner649947367((AbstractMDFObjectProxy) value); else setBswModuleClientServerEntryEncapsulatedEntryOwner((MIBswModuleClientServerEntry) value);   return; }
        // no break; -> continue in case (default)
      }
      case -1997580993:
      {
        if ( feature.equals("clientServerOperationBlueprintMapping_bswModuleEntry_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setClientServerOperationBlueprintMappingBswModuleEntryOwner579001461((AbstractMDFObjectProxy) value); else setClientServerOperationBlueprintMappingBswModuleEntryOwner((MIClientServerOperationBlueprintMapping) value);   return; }
        // no break; -> continue in case (default)
      }
      case -1803577493:
      {
        if ( feature.equals("tDEventBswModule_bswModuleEntry_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setTDEventBswModuleBswModuleEntryOwner1994465971((AbstractMDFObjectProxy) value); else setTDEventBswModuleBswModuleEntryOwner((MITDEventBswModule) value);   return; }
        // no break; -> continue in case (default)
      }
      case -1584747213:
      {
        if ( feature.equals("interpolationRoutine_interpolationRoutine_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setInterpolationRoutineInterpolationRoutineOwner61572554((AbstractMDFObjectProxy) value); else setInterpolationRoutineInterpolationRoutineOwner((MIInterpolationRoutine) value);   return; }
        // no break; -> continue in case (default)
      }
      case -1532600647:
      {
        if ( feature.equals("bswEntryRelationship_from_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setBswEntryRelationshipFromOwner11402278((AbstractMDFObjectProxy) value); else setBswEntryRelationshipFromOwner((MIBswEntryRelationship) value);   return; }
        // no break; -> continue in case (default)
      }
      case -1450666429:
      {
        if ( feature.equals("roleBasedBswModuleEntryAssignment_assignedEntry_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808((AbstractMDFObjectProxy) value); else setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner((MIRoleBasedBswModuleEntryAssignment) value);   return; }
        // no break; -> continue in case (default)
      }
      case -1187744050:
      {
        if ( feature.equals("bswModuleEntity_implementedEntry_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setBswModuleEntityImplementedEntryOwner1019230315((AbstractMDFObjectProxy) value); else setBswModuleEntityImplementedEntryOwner((MIBswModuleEntity) value);   return; }
        // no break; -> continue in case (default)
      }
      case -1101055936:
      {
        if ( feature.equals("swPointerTargetProps_functionPointerSignature_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setSwPointerTargetPropsFunctionPointerSignatureOwner1062606665((AbstractMDFObjectProxy) value); else setSwPointerTargetPropsFunctionPointerSignatureOwner((MISwPointerTargetProps) value);   return; }
        // no break; -> continue in case (default)
      }
      case 2616251:
      {
        if ( feature.equals("UUID")) { setUUID((String) value);  return; }
        // no break; -> continue in case (default)
      }
      case 3079842:
      {
        if ( feature.equals("dest")) { setDest((MIBswModuleEntryTypesEnum) value);  return; }
        // no break; -> continue in case (default)
      }
      case 83636239:
      {
        if ( feature.equals("XMIID")) { setXMIID((String) value);  return; }
        // no break; -> continue in case (default)
      }
      case 100346066:
      {
        if ( feature.equals("index")) { setIndex((BigInteger) value);  return; }
        // no break; -> continue in case (default)
      }
      case 111972721:
      {
        if ( feature.equals("value")) { setValue((String) value);  return; }
        // no break; -> continue in case (default)
      }
      case 217272896:
      {
        if ( feature.equals("bswModuleEntryRefConditional_bswModuleEntry_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setBswModuleEntryRefConditionalBswModuleEntryOwner1135630451((AbstractMDFObjectProxy) value); else setBswModuleEntryRefConditionalBswModuleEntryOwner((MIBswModuleEntryRefConditional) value);   return; }
        // no break; -> continue in case (default)
      }
      case 579802052:
      {
        if ( feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String) value);  return; }
        // no break; -> continue in case (default)
      }
      case 1571718221:
      {
        if ( feature.equals("bswDirectCallPoint_calledEntry_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setBswDirectCallPointCalledEntryOwner330167524((AbstractMDFObjectProxy) value); else setBswDirectCallPointCalledEntryOwner((MIBswDirectCallPoint) value);   return; }
        // no break; -> continue in case (default)
      }
      case 1688221578:
      {
        if ( feature.equals("bswEntryRelationship_to_Owner")) { if (value instanceof AbstractMDFObjectProxy)  setBswEntryRelationshipToOwner1007819031((AbstractMDFObjectProxy) value); else setBswEntryRelationshipToOwner((MIBswEntryRelationship) value);   return; }
        // no break; -> continue in case (default)
      }
    }
    // Reached when no name matched.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches a collection object by id during loading.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // Auswahl über Typen
    switch (collectionId)
    {
      // refTargets accepts exactly one attachment.
      case 310858892: // refTargets
      
      {
        if (_refTargets310858892 != null)
        {
          // A second attachment throws instead of replacing the list.
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets310858892");
        }
        // The object is stored as given, possibly a proxy resolved later.
        _refTargets310858892 = value;
        return;
      }
      // Owner-Enden: keine Liste anzuhängen
      case 330167524:
      // Owner-role ids have no list, so there is nothing to attach.
      case 61572554:
      case 1250778808:
      case 579001461:
      case 1019230315:
      case 1994465971:
      case 1062606665:
      case 649947367:
      case 11402278:
      case 1007819031:
      case 1135630451:

      
      {
        return;
      }
      
      default:
      {
        // Other ids go to the superclass.
        super.mdfSetValueByID(collectionId, value);
        return;
      }
    }
  }

	/**
	 * ********************************************************************
	 * Generated method to resolve the parents of the reference object.
	 * @param collectionId collectionId of the parent that shall be resolved.
	 *
	 * @return the parent element or the list of parent elements for the given collectionId.
	 * ********************************************************************
	 */
	@Override
	protected Object resolveRamcProxy(int collectionId) {
		// Resolves the content for one id and returns it: owner ids give the shared slot if it
		// serves that role, otherwise null.
		switch (collectionId) {
		case 11402278:  
		{
				// Role gate on the shared slot.
				if (isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					// Resolve and cache.
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
					}
					// Returned uncast, so a foreign proxy may come back.
					return _mdfElementOwner;
				}
				return null;
		}
		// Same pattern for each remaining owner role.
		case 61572554:  
		{
				if (isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
		}
		case 330167524:  
		{
				if (isCurrentParentRole(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
		}
		case 579001461:  
		{
				if (isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
		}
		case 649947367:  
		{
				if (isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
		}
		case 1007819031:  
		{
				if (isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
		}
		case 1019230315:  
		{
				if (isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
		}
		case 1250778808:  
		{
				if (isCurrentParentRole(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
		}
		case 1135630451:  
		{
				if (isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
		}
		case 1994465971:  
		{
				if (isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
		}
		case 1062606665:  
		{
				if (isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO)) {
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
					}
					return _mdfElementOwner;
				}
				return null;
		}
		// refTargets resolves and returns the list, null if unattached.
		case 310858892:
			return resolvedRefTargets310858892();
					default: 
				// Unknown ids go to the superclass.
				return super.resolveRamcProxy(collectionId);
			}
		}

	/**
	 * No units of its own; delegates.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Delegates the unit query.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * ********************************************************************
	 * Generated getters for the content of the MDF meta information.
	 * ********************************************************************
	 */
	public Object mdfGetValue_Replaced(final String feature)
	{
		// String-keyed getter; each name maps to its public or inherited getter, so the
		// read-access rules apply.
		switch(feature)
		{
			case "dest": return getDest();
			case "value": return getValue();
			case "index": return getIndex();
			case "XMIID": return getXMIID();
			case "UUID": return getUUID();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "bswEntryRelationship_to_Owner": return getBswEntryRelationshipToOwner1007819031();
			case "roleBasedBswModuleEntryAssignment_assignedEntry_Owner": return getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808();
			case "bswDirectCallPoint_calledEntry_Owner": return getBswDirectCallPointCalledEntryOwner330167524();
			case "bswModuleClientServerEntry_encapsulatedEntry_Owner": return getBswModuleClientServerEntryEncapsulatedEntryOwner649947367();
			case "tDEventBswModule_bswModuleEntry_Owner": return getTDEventBswModuleBswModuleEntryOwner1994465971();
			case "bswModuleEntryRefConditional_bswModuleEntry_Owner": return getBswModuleEntryRefConditionalBswModuleEntryOwner1135630451();
			case "swPointerTargetProps_functionPointerSignature_Owner": return getSwPointerTargetPropsFunctionPointerSignatureOwner1062606665();
			case "bswModuleEntity_implementedEntry_Owner": return getBswModuleEntityImplementedEntryOwner1019230315();
			case "bswEntryRelationship_from_Owner": return getBswEntryRelationshipFromOwner11402278();
			// Returns the list or the restricted wrapper, never null.
			case "refTargets": return getRefTargets310858892();
			case "clientServerOperationBlueprintMapping_bswModuleEntry_Owner": return getClientServerOperationBlueprintMappingBswModuleEntryOwner579001461();
			case "interpolationRoutine_interpolationRoutine_Owner": return getInterpolationRoutineInterpolationRoutineOwner61572554();
			// An unknown name throws IllegalArgumentException.
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * ********************************************************************
	 * Generated getters for the content of the MDF meta information.
	 * ********************************************************************
	 */
	public Object mdfGetValueObject(final String feature)
	{
		// Identical mapping to mdfGetValue_Replaced.
		switch(feature)
		{
			case "dest": return getDest();
			case "value": return getValue();
			case "index": return getIndex();
			case "XMIID": return getXMIID();
			case "UUID": return getUUID();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "bswEntryRelationship_to_Owner": return getBswEntryRelationshipToOwner1007819031();
			case "roleBasedBswModuleEntryAssignment_assignedEntry_Owner": return getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808();
			case "bswDirectCallPoint_calledEntry_Owner": return getBswDirectCallPointCalledEntryOwner330167524();
			case "bswModuleClientServerEntry_encapsulatedEntry_Owner": return getBswModuleClientServerEntryEncapsulatedEntryOwner649947367();
			case "tDEventBswModule_bswModuleEntry_Owner": return getTDEventBswModuleBswModuleEntryOwner1994465971();
			case "bswModuleEntryRefConditional_bswModuleEntry_Owner": return getBswModuleEntryRefConditionalBswModuleEntryOwner1135630451();
			case "swPointerTargetProps_functionPointerSignature_Owner": return getSwPointerTargetPropsFunctionPointerSignatureOwner1062606665();
			case "bswModuleEntity_implementedEntry_Owner": return getBswModuleEntityImplementedEntryOwner1019230315();
			case "bswEntryRelationship_from_Owner": return getBswEntryRelationshipFromOwner11402278();
			case "refTargets": return getRefTargets310858892();
			case "clientServerOperationBlueprintMapping_bswModuleEntry_Owner": return getClientServerOperationBlueprintMappingBswModuleEntryOwner579001461();
			case "interpolationRoutine_interpolationRoutine_Owner": return getInterpolationRoutineInterpolationRoutineOwner61572554();
			// An unknown name throws.
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
     * getter for the references
     */
	@Override
	public void mdfGetReferences(final Map theElements){
	    	// A removed element contributes no references.
	    	if (mdfIsRemoved())return;
        // Keys are fully qualified feature names; values go through the access-checked getters, so
        // inaccessible or inactive roles appear as null entries.
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.interpolationRoutine_interpolationRoutine_Owner",getInterpolationRoutineInterpolationRoutineOwner61572554());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.clientServerOperationBlueprintMapping_bswModuleEntry_Owner",getClientServerOperationBlueprintMappingBswModuleEntryOwner579001461());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswDirectCallPoint_calledEntry_Owner",getBswDirectCallPointCalledEntryOwner330167524());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntity_implementedEntry_Owner",getBswModuleEntityImplementedEntryOwner1019230315());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.roleBasedBswModuleEntryAssignment_assignedEntry_Owner",getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswEntryRelationship_from_Owner",getBswEntryRelationshipFromOwner11402278());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswEntryRelationship_to_Owner",getBswEntryRelationshipToOwner1007819031());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleClientServerEntry_encapsulatedEntry_Owner",getBswModuleClientServerEntryEncapsulatedEntryOwner649947367());
        // The refTargets list or wrapper is put as is.
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.refTargets",getRefTargets310858892());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntryRefConditional_bswModuleEntry_Owner",getBswModuleEntryRefConditionalBswModuleEntryOwner1135630451());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.swPointerTargetProps_functionPointerSignature_Owner",getSwPointerTargetPropsFunctionPointerSignatureOwner1062606665());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.tDEventBswModule_bswModuleEntry_Owner",getTDEventBswModuleBswModuleEntryOwner1994465971());
	    // Superclass references are added after these.
	    super.mdfGetReferences(theElements);
	}

    /**
     * getter for the references (will get internal objects, for ramc purposes)
     */
	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements){
	    	// A removed element contributes nothing.
	    	if (mdfIsRemoved())return;
        // Values come from the raw getters, so proxies appear uncast.
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.interpolationRoutine_interpolationRoutine_Owner",getInternalInterpolationRoutineInterpolationRoutineOwner61572554());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.clientServerOperationBlueprintMapping_bswModuleEntry_Owner",getInternalClientServerOperationBlueprintMappingBswModuleEntryOwner579001461());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswDirectCallPoint_calledEntry_Owner",getInternalBswDirectCallPointCalledEntryOwner330167524());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntity_implementedEntry_Owner",getInternalBswModuleEntityImplementedEntryOwner1019230315());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.roleBasedBswModuleEntryAssignment_assignedEntry_Owner",getInternalRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswEntryRelationship_from_Owner",getInternalBswEntryRelationshipFromOwner11402278());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswEntryRelationship_to_Owner",getInternalBswEntryRelationshipToOwner1007819031());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleClientServerEntry_encapsulatedEntry_Owner",getInternalBswModuleClientServerEntryEncapsulatedEntryOwner649947367());
        // The list's internal backing list is exposed rather than the list object.
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.refTargets",(getRefTargets310858892()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.bswModuleEntryRefConditional_bswModuleEntry_Owner",getInternalBswModuleEntryRefConditionalBswModuleEntryOwner1135630451());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.swPointerTargetProps_functionPointerSignature_Owner",getInternalSwPointerTargetPropsFunctionPointerSignatureOwner1062606665());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.tDEventBswModule_bswModuleEntry_Owner",getInternalTDEventBswModuleBswModuleEntryOwner1994465971());
	    // Superclass internal references are added last.
	    super.mdfGetReferencesInternal(theElements);
	}

		/**
	 * ********************************************************************
	 * Generated remove interface for the content of the MDF meta information.
	 * ********************************************************************
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue)
	{

		// Only refTargets supports value removal here; the element is cast to MIBswModuleEntry.
		if ("refTargets".equals(feature))
		{
			getRefTargets310858892().remove((MIBswModuleEntry) existingValue);
			return;
		}
		
  		// Other features go to the superclass.
  		super.mdfRemoveValue(feature, existingValue);
	}

    @Override
    public void mdfInternalSetValue(String feature, Object value) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -2134530426:
                if (!featureName.equals("bswModuleClientServerEntry_encapsulatedEntry_Owner")) {
                    // A hash match with a different name just leaves the switch.
                    break;
                }
                // The slot is written under the named role.
                mdfSetElementOwner(value,
                        MIBswModuleEntryARRef.BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
                break;
            case -1997580993:
                if (!featureName.equals("clientServerOperationBlueprintMapping_bswModuleEntry_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MIBswModuleEntryARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
                break;
            case -1803577493:
                if (!featureName.equals("tDEventBswModule_bswModuleEntry_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
                break;
            case -1584747213:
                if (!featureName.equals("interpolationRoutine_interpolationRoutine_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MIBswModuleEntryARRef.INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
                break;
            case -1532600647:
                if (!featureName.equals("bswEntryRelationship_from_Owner")) {
                    break;
                }
                mdfSetElementOwner(value, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
                break;
            case -1450666429:
                if (!featureName.equals("roleBasedBswModuleEntryAssignment_assignedEntry_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MIBswModuleEntryARRef.ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
                break;
            case -1187744050:
                if (!featureName.equals("bswModuleEntity_implementedEntry_Owner")) {
                    break;
                }
                mdfSetElementOwner(value, MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
                break;
            case -1101055936:
                if (!featureName.equals("swPointerTargetProps_functionPointerSignature_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
                break;
            case 217272896:
                if (!featureName.equals("bswModuleEntryRefConditional_bswModuleEntry_Owner")) {
                    break;
                }
                mdfSetElementOwner(value,
                        MIBswModuleEntryARRef.BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
                break;
            case 1571718221:
                if (!featureName.equals("bswDirectCallPoint_calledEntry_Owner")) {
                    break;
                }
                mdfSetElementOwner(value, MIBswModuleEntryARRef.BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
                break;
            case 1688221578:
                if (!featureName.equals("bswEntryRelationship_to_Owner")) {
                    break;
                }
                mdfSetElementOwner(value, MIBswModuleEntryARRef.BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
                break;
            default:
                break;
        }
        // The superclass is called every time, even after a match here.
        super.mdfInternalSetValue(feature, value);
    }

    /**
     * Reads raw feature content. Owner features return the shared slot after resolution, with no
     * role test, so any role name returns whatever the slot holds.
     */
    @Override
    public Object mdfInternalGetValue(String feature) {
        String featureName = feature;
        switch (feature.hashCode()) {
            case -2134530426:
                {
                    // A non-matching name leaves the switch for the superclass.
                    if (!featureName.equals("bswModuleClientServerEntry_encapsulatedEntry_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO);
                    }
                    // The raw slot, whichever role it serves.
                    return _mdfElementOwner;
                }
            case -1997580993:
                {
                    if (!featureName.equals("clientServerOperationBlueprintMapping_bswModuleEntry_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this,
                                CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case -1803577493:
                {
                    if (!featureName.equals("tDEventBswModule_bswModuleEntry_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case -1584747213:
                {
                    if (!featureName.equals("interpolationRoutine_interpolationRoutine_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case -1532600647:
                {
                    if (!featureName.equals("bswEntryRelationship_from_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case -1450666429:
                {
                    if (!featureName.equals("roleBasedBswModuleEntryAssignment_assignedEntry_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this,
                                ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case -1292606225:
                if (!featureName.equals("refTargets")) {
                    break;
                }
                // refTargets returns the resolved list or null.
                return resolvedRefTargets310858892();
            case -1187744050:
                {
                    if (!featureName.equals("bswModuleEntity_implementedEntry_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case -1101055936:
                {
                    if (!featureName.equals("swPointerTargetProps_functionPointerSignature_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case 217272896:
                {
                    if (!featureName.equals("bswModuleEntryRefConditional_bswModuleEntry_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case 1571718221:
                {
                    if (!featureName.equals("bswDirectCallPoint_calledEntry_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            case 1688221578:
                {
                    if (!featureName.equals("bswEntryRelationship_to_Owner")) {
                        break;
                    }
                    Object tmpElementOwner = _mdfElementOwner;
                    if (tmpElementOwner instanceof MDFRamcProxy) {
                        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                                .resolve(this, BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO);
                    }
                    return _mdfElementOwner;
                }
            default:
                break;
        }
        // Unknown or mismatched names go to the superclass.
        return super.mdfInternalGetValue(feature);
    }

    /**
     * Releases everything this class holds before the superclass cleans up.
     */
    @Override
    public void cleanup() {
        // dest is cleared only if set, which avoids a write-access check on an unset value.
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }
        // Each typed setter with null returns early unless its role is active, so only the owner
        // of the current role is actually released.
        setInterpolationRoutineInterpolationRoutineOwner61572554((MIInterpolationRoutine) null);
        setClientServerOperationBlueprintMappingBswModuleEntryOwner579001461((MIClientServerOperationBlueprintMapping) null);
        setBswDirectCallPointCalledEntryOwner330167524((MIBswDirectCallPoint) null);
        setBswModuleEntityImplementedEntryOwner1019230315((MIBswModuleEntity) null);
        setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808((MIRoleBasedBswModuleEntryAssignment) null);
        setBswEntryRelationshipFromOwner11402278((MIBswEntryRelationship) null);
        setBswEntryRelationshipToOwner1007819031((MIBswEntryRelationship) null);
        setBswModuleClientServerEntryEncapsulatedEntryOwner649947367((MIBswModuleClientServerEntry) null);
        // The list is emptied through internalClear(false).
        getRefTargets310858892().internalClear(false);
        setBswModuleEntryRefConditionalBswModuleEntryOwner1135630451((MIBswModuleEntryRefConditional) null);
        setSwPointerTargetPropsFunctionPointerSignatureOwner1062606665((MISwPointerTargetProps) null);
        setTDEventBswModuleBswModuleEntryOwner1994465971((MITDEventBswModule) null);
        // Superclass cleanup runs last.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own; delegates.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reflective getter keyed by a qualified feature: package, class and feature name.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // dest goes through getDest, with its access check.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "dest")) {
            return getDest();
        }
        // Returns the collection view.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "bswDirectCallPoint_calledEntry_Owner")) {
            return getBswDirectCallPointCalledEntryOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "bswEntryRelationship_from_Owner")) {
            return getBswEntryRelationshipFromOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "bswEntryRelationship_to_Owner")) {
            return getBswEntryRelationshipToOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "bswModuleClientServerEntry_encapsulatedEntry_Owner")) {
            return getBswModuleClientServerEntryEncapsulatedEntryOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "bswModuleEntity_implementedEntry_Owner")) {
            return getBswModuleEntityImplementedEntryOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "bswModuleEntryRefConditional_bswModuleEntry_Owner")) {
            return getBswModuleEntryRefConditionalBswModuleEntryOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "clientServerOperationBlueprintMapping_bswModuleEntry_Owner")) {
            return getClientServerOperationBlueprintMappingBswModuleEntryOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "interpolationRoutine_interpolationRoutine_Owner")) {
            return getInterpolationRoutineInterpolationRoutineOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "roleBasedBswModuleEntryAssignment_assignedEntry_Owner")) {
            return getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "swPointerTargetProps_functionPointerSignature_Owner")) {
            return getSwPointerTargetPropsFunctionPointerSignatureOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "tDEventBswModule_bswModuleEntry_Owner")) {
            return getTDEventBswModuleBswModuleEntryOwner();
        }
        // Unknown features go to the superclass.
        return super.refGetValue(feature);
    }

    /**
     * Reflective setter. Owner values are cast to the typed interfaces, so unlike
     * mdfSetValueObject a proxy is not routed to a proxy setter.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "dest")) {
            // dest through setDest.
            setDest((MIBswModuleEntryTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef", "refTargets")) {
            // refTargets replaced as a whole.
            collectionSetting(getRefTargets310858892(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "bswDirectCallPoint_calledEntry_Owner")) {
            setBswDirectCallPointCalledEntryOwner((MIBswDirectCallPoint) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "bswEntryRelationship_from_Owner")) {
            setBswEntryRelationshipFromOwner((MIBswEntryRelationship) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "bswEntryRelationship_to_Owner")) {
            setBswEntryRelationshipToOwner((MIBswEntryRelationship) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "bswModuleClientServerEntry_encapsulatedEntry_Owner")) {
            setBswModuleClientServerEntryEncapsulatedEntryOwner((MIBswModuleClientServerEntry) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "bswModuleEntity_implementedEntry_Owner")) {
            setBswModuleEntityImplementedEntryOwner((MIBswModuleEntity) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "bswModuleEntryRefConditional_bswModuleEntry_Owner")) {
            setBswModuleEntryRefConditionalBswModuleEntryOwner((MIBswModuleEntryRefConditional) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "clientServerOperationBlueprintMapping_bswModuleEntry_Owner")) {
            setClientServerOperationBlueprintMappingBswModuleEntryOwner((MIClientServerOperationBlueprintMapping) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "interpolationRoutine_interpolationRoutine_Owner")) {
            setInterpolationRoutineInterpolationRoutineOwner((MIInterpolationRoutine) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "roleBasedBswModuleEntryAssignment_assignedEntry_Owner")) {
            setRoleBasedBswModuleEntryAssignmentAssignedEntryOwner((MIRoleBasedBswModuleEntryAssignment) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "swPointerTargetProps_functionPointerSignature_Owner")) {
            setSwPointerTargetPropsFunctionPointerSignatureOwner((MISwPointerTargetProps) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswinterfaces", "BswModuleEntryARRef",
                "tDEventBswModule_bswModuleEntry_Owner")) {
            setTDEventBswModuleBswModuleEntryOwner((MITDEventBswModule) value);
        } else {
            // Unknown features go to the superclass.
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the meta class, fetched from the repository on first use and cached in _metaClass.
     */
    @Override
    public MDFClass<? extends MIBswModuleEntryARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIBswModuleEntryARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Delegates; no collection of its own needs special handling here.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Clones through the superclass's internal clone routine and wraps the result.
     */
    @Override
    public ICloneResult<? extends MIBswModuleEntryARRef> mdfClone(ICloneEnvironment environment) {
        MIBswModuleEntryARRef clone = (MIBswModuleEntryARRef) super.mdfCloneInternal(environment);
        return (ICloneResult) new CloneResult(clone);
    }

  /**
   * Lazily built table from each DisjunctReferenceKind ordinal to a case number. It is volatile so
   * that a table written by one thread is seen whole by others.
   */
  private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

  /**
   * Creates a clone of this object in the destination package of the given clone environment.
   * The clone gets the version id of this object when it is reused, otherwise a new UUID.
   *
   * @param cloneEnvironment the clone process context environment. You find internal clone process context variables inside of it.
   * @return the cloned object
   */
  @Override
  public MIBswModuleEntryARRef internalClone(CloneEnvironment cloneEnvironment) {
    // Any throwable, checked ones included, leaves through rethrow$ unwrapped.
    try {
      // Set when a non-reusable element is reused anyway; the clone is then registered for a
      // branch.
      boolean forceCheckout = false;
      // reload incompletely loaded artifacts before cloning
      this.reloadIncompletelyLoadedArtefactsInCompositionTree();
      // The reuse checks run only for a destination that is not foreign.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
        // A non-reusable element can be reused only when the repository runs ignoring disabled
        // reuse by branching; otherwise this throws with the UUID.
        if(!this.mdfIsReuseable()){
          if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()){
            throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
          forceCheckout = true;
        }
        // The reuse is logged.
        this.logArtifactReused();
      }
      // The UUID choice asks isReuse alone: when it is true, the clone carries this object's
      // version id; otherwise a new UUID is created.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : createUUID();
      // The clone lives in the destination package.
      final MBswModuleEntryARRefImpl result = new MBswModuleEntryARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // The change log notes the clone.
      mdfChangeLogClone(result);
      
      // An XMI id is handled only when the original has one: it is kept for a foreign destination
      // when preservation is asked for, and generated fresh otherwise.
      if (getXMIID() != null) {
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      
      // UUID set through the internal setter.
      result.mdfInternalSetUUID(uuid);
      
      // Both maps are filled before attributes are copied; internalCloneRelations later finds
      // clones through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this,result);
      
      // Attributes are copied with authority management off. The try-with-resources closes the
      // scope when the block ends, even on an exception.
      if(cloneEnvironment._withAttributes) {
        try (MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl)result.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
          this.cloneAttributes(result, cloneEnvironment);
        }
      }
      
      // Files are reattached only on request.
      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      
      // Registers the clone as requiring a branch.
      if(forceCheckout){
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
    } catch (Throwable throwable) {
      // The original throwable is rethrown as is.
      throw rethrow$(throwable);
    }
  }

  /**
   * Copies the attributes of this object to the clone.
   * @param clone the clone object to which the attributes will be assigned
   * @param cloneEnvironment the clone process context environment. You find internal clone process context variables inside of it.
   */
  protected void cloneAttributes(MBswModuleEntryARRefImpl clone, CloneEnvironment cloneEnvironment) {
    try {
      // Change documentation is off while the attributes are copied.
      try (MDFAutoCloseable mdfAutoCloseable = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
        // dest is copied on reuse, or when the environment allows this attribute for the reference
        // object's time slice.
        if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
          clone.setDest(this.getDest());
        }
        // The superclass copies its attributes in the same scope.
        super.cloneAttributes(clone, cloneEnvironment);
      }
    } catch (Throwable throwable) {
      // Rethrown unwrapped.
      throw rethrow$(throwable);
    }
  }


  /**
   * Clones the relations
   * @param cloneEnvi the internal clone environment
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvi) {
    // Superclass relations are cloned first.
    super.internalCloneRelations(cloneEnvi);

    MBswModuleEntryARRefImpl original = this;
    // The clone was registered by internalClone.
    MBswModuleEntryARRefImpl clone = (MBswModuleEntryARRefImpl) cloneEnvi._originalToClone.get(this);


    // An unattached list has nothing to clone.
    if (original._refTargets310858892 != null) {
      for (Object o : original.resolvedRefTargets310858892().internalGetList()) {
        // null means the target was not cloned in this run, so it counts as an external relation.
        MDFObject oclone = (MDFObject) cloneEnvi._originalToClone.get(o);


        // External relation: cloneExternalRelation decides whether it is carried over.
        if (oclone==null) { // is external relation
          if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, o, cloneEnvi)) {
            // Skipped when the environment only fills open associations or ignores refTargets.
            if(!cloneEnvi._onlyFillOpenAssociationSet && !cloneEnvi.ignoreExternalRelation("refTargets")){
              if(cloneEnvi._foreignDestinationOutermostPackage) {
                // With a foreign destination the target's composite tree is cloned and the copy
                // added.
                oclone = ((MDFObjectImpl) o).internalCloneCompositeTree(cloneEnvi);
                clone.getRefTargets310858892().add((MIBswModuleEntry)oclone);
              }
              else if(!clone.getRefTargets310858892().contains(o)){    
                // Within the same destination the original target is shared, if not already
                // present.
                clone.getRefTargets310858892().add((MIBswModuleEntry)o);
              }
            }
          } else {
            // A rejected external relation is recorded as an open association end when requested.
            if (cloneEnvi._fillOpenAssociationsSet) {
              cloneEnvi.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
        else if (!clone.getRefTargets310858892().contains(oclone)) { // add clone or original
          // A cloned target is added unless already present.
          clone.getRefTargets310858892().add((MIBswModuleEntry)oclone);
        }

      }
    }

  }

  /**
   * This method is generated internally to collect references of this artifact
   * @param mdfRelations set list of MDFReference to fill
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment cenv) {
    // Walks the requested reference kinds.
    for (Object kind : cenv.getDisjunctReferenceKinds()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind k = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
      // The table maps ordinal n to case n+1. Example: ordinal 1 gives table value 2, which
      // selects the owner-relation branch.
      switch($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[k.ordinal()]) {

        // owner relations
        case 2: {
          // With empty relations included, every role is listed; otherwise only the role the slot
          // serves, so at most one of these conditions holds.
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO)) {
            // The public getter is used, so denied read access yields a reference with a null
            // target.
            mdfRelations.add(new MDFReferenceImpl(this,
                              getInterpolationRoutineInterpolationRoutineOwner(),
                              INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this,
                              getClientServerOperationBlueprintMappingBswModuleEntryOwner(),
                              CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this,
                              getBswDirectCallPointCalledEntryOwner(),
                              BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this,
                              getBswModuleEntityImplementedEntryOwner(),
                              BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this,
                              getRoleBasedBswModuleEntryAssignmentAssignedEntryOwner(),
                              ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this,
                              getBswEntryRelationshipFromOwner(),
                              BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this,
                              getBswEntryRelationshipToOwner(),
                              BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)) {
          mdfRelations.add(new MDFReferenceImpl(this,
                              getBswModuleClientServerEntryEncapsulatedEntryOwner(),
                              BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this,
                              getBswModuleEntryRefConditionalBswModuleEntryOwner(),
                              BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this,
                              getSwPointerTargetPropsFunctionPointerSignatureOwner(),
                              SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFReferenceImpl(this,
                              getTDEventBswModuleBswModuleEntryOwner(),
                              T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO));
          }
          break;
        }

        // refTargets relation
        case 5: {
          // Listed when empty relations are included or a list object is attached.
          if (cenv.isIncludeEmptyRelations() || (_refTargets310858892 != null)) {
            // The raw field is passed, possibly an unresolved proxy.
            mdfRelations.add(new MDFReferenceImpl(this,
                              _refTargets310858892,
                              REF_TARGETS_RELATION_INFO));
          }
          break;
        }

        // Other kinds add nothing here.
        default:
          break;
      }
    }

    // Superclass references are added after.
    super.internalCollectMDFReferences(mdfRelations, cenv);
  }

  /**
   * This method is generated internally to collect internal references of this artifact
   * @param mdfRelations set list of MDFInternalReference to fill
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment cenv) {
    // Same walk as internalCollectMDFReferences, building internal references.
    for (Object kind : cenv.getDisjunctReferenceKinds()) {
      MDFReferenceIteratorKind.DisjunctReferenceKind k = (MDFReferenceIteratorKind.DisjunctReferenceKind) kind;
      // Same ordinal-to-case table.
      switch($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[k.ordinal()]) {

        // owner relations
        case 2: {
          // Empty relations included, or the active role only.
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO)) {
            // Raw getters are used, so proxies are kept.
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                              getInternalInterpolationRoutineInterpolationRoutineOwner61572554(),
                              INTERPOLATION_ROUTINE_INTERPOLATION_ROUTINE_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                              getInternalClientServerOperationBlueprintMappingBswModuleEntryOwner579001461(),
                              CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                              getInternalBswDirectCallPointCalledEntryOwner330167524(),
                              BSW_DIRECT_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                              getInternalBswModuleEntityImplementedEntryOwner1019230315(),
                              BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                              getInternalRoleBasedBswModuleEntryAssignmentAssignedEntryOwner1250778808(),
                              ROLE_BASED_BSW_MODULE_ENTRY_ASSIGNMENT_ASSIGNED_ENTRY_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                              getInternalBswEntryRelationshipFromOwner11402278(),
                              BSW_ENTRY_RELATIONSHIP_FROM_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                              getInternalBswEntryRelationshipToOwner1007819031(),
                              BSW_ENTRY_RELATIONSHIP_TO_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                              getInternalBswModuleClientServerEntryEncapsulatedEntryOwner649947367(),
                              BSW_MODULE_CLIENT_SERVER_ENTRY_ENCAPSULATED_ENTRY_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                              getInternalBswModuleEntryRefConditionalBswModuleEntryOwner1135630451(),
                              BSW_MODULE_ENTRY_REF_CONDITIONAL_BSW_MODULE_ENTRY_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                              getInternalSwPointerTargetPropsFunctionPointerSignatureOwner1062606665(),
                              SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO));
          }
          if (cenv.isIncludeEmptyRelations() || isCurrentParentRole(T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO)) {
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                              getInternalTDEventBswModuleBswModuleEntryOwner1994465971(),
                              T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO));
          }
          break;
        }

        // refTargets relation
        case 5: {
          // Listed when empty relations are included or a list is attached.
          if (cenv.isIncludeEmptyRelations() || (_refTargets310858892 != null)) {
            // The raw field is passed unresolved.
            mdfRelations.add(new MDFInternalReferenceImpl(this,
                              _refTargets310858892,
                              REF_TARGETS_RELATION_INFO));
          }
          break;
        }

        // Other kinds add nothing.
        default:
          break;
      }
    }

    // Superclass internal references are added last.
    super.internalCollectInternalMDFReferences(mdfRelations, cenv);
  }

  @Override
  protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> mdfAttributes) {
    // dest is added through getDest, so denied access records null.
    mdfAttributes.put(MIBswModuleEntryARRef.DEST_ATTRIBUTE_INFO, getDest());
    super.mdfCollectAttributes(mdfAttributes);
  }

  /**
   * Writes the relations of this element
   * @param writer writer with which data has to be written
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Only refTargets is written here; the owner slot is not serialized by this class.
    writer.writeMultiRelation(resolvedRefTargets310858892());
    super.writeRelations(writer);
  }


  /**
   * Reads all relations of this element
   * @param reader reader with which data has to be read
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The reader's result replaces the field, whatever it held before.
    _refTargets310858892 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
    super.readRelations(reader);
  }


  /**
   * Returns the size of memory in bytes to which the calling object is intrinsically dependent
   * @param mdfSizeCalculationStatistic statistic object which has to collect the parts of object size for each type of attribute
   * @return size of memory in bytes to which the calling object is intrinsically dependent
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
    // Sums the superclass size, this class's fields and the list's size, then pads.
    long fullSize = 0;
    // size of this object itself
    fullSize += super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
    // One pointer for the refTargets field.
    fullSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;  // _refTargets
    // A fixed 16 bytes added on top of the two pointers.
    fullSize += 16L;
    // One pointer counted for dest, though it lives in flag bits.
    fullSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // dest
    // size of each MDFCollection separately
    if (_refTargets310858892 != null) {
      // The list's own size is counted only when attached and resolved.
      long subSize = resolvedRefTargets310858892().calculateMemorySize();
      if (mdfSizeCalculationStatistic != null) {
        // The collection share is reported to the statistic.
        mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, subSize);
      }
      fullSize += subSize;
    } else {
      if (mdfSizeCalculationStatistic != null) {
        // An unattached list is reported as 0.
        mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    // The padding rounds the total.
    return MDFSizeCalculationUtil.addPadding(fullSize);
  }

   /**
    * Rough size that does not walk the list: 16 + pointer + 16 + pointer + an average collection
    * size.
    */
   public long getEstimatedMemoryUsage() {
      long u = 16L;
      u += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      u += 16L;
      u += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      u += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return u;
   }
   /**
    * Only "ChangedMarker" is known; any other name throws IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(final String pName) {
      switch (pName) {
         case "ChangedMarker": 
            return super.mdfIsMarkedAsChanged(pName);
      }
      throw new IllegalArgumentException("unknown marker " + pName);
   }
   /**
    * Returns the single reference target, or null if there is none. With more than one, both the
    * reference and all targets go to the root package's multiple-variant handler. Example: [A]
    * gives A, [] gives null, [A,B] calls the handler.
    */
   public MIBswModuleEntry getRefTarget() {
      final Collection<? extends MIBswModuleEntry> allRefTargets = getRefTargets();
      final Iterator<? extends MIBswModuleEntry> refTargetsIt = allRefTargets.iterator();
      // An empty collection gives null.
      if (!refTargetsIt.hasNext()) {
         return null;
      }
      final MIBswModuleEntry refTarget = refTargetsIt.next();
      // A second element triggers the handler; if the handler returns, the first element is still
      // returned.
      if (refTargetsIt.hasNext()) {
         getCfgModelRootPackage().throwMultipleVariantObjectsException(this, allRefTargets);
      }
      return refTarget;
   }
   /**
    * Sets the target by writing its AUTOSAR path as the value; refTargets is not changed here.
    */
   public void setRefTarget(final MIBswModuleEntry newRefTarget) {
      final Optional<String> targetPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newRefTarget);
      // Without a computable path the call does nothing.
      if (targetPath.isPresent()) {
         setValue(targetPath.get());
      }
   }
   /**
    * Adds a "refTarget" pseudo-feature on top of the string-keyed getter.
    */
   public Object mdfGetValue(final String pName) {
      if ("refTarget".equals(pName)) {
         // "refTarget" resolves through getRefTarget.
         return MBswModuleEntryARRefImpl.this.mdfGetRefTargetInternal();
      }
      // Every other name goes to mdfGetValue_Replaced.
      return MBswModuleEntryARRefImpl.this.mdfGetValue_Replaced(pName);
   }
   private MIBswModuleEntry mdfGetRefTargetInternal() {
      return getRefTarget();
   }
   /**
    * Adds the "refTarget" pseudo-feature on top of the string-keyed setter.
    */
   public void mdfSetValue(final String pName, final Object pValue) {
      if ("refTarget".equals(pName)) {
         // "refTarget" goes through setRefTarget and returns.
         MBswModuleEntryARRefImpl.this.mdfSetRefTargetInternal(pValue);
         return;
      }
      // Every other name goes to mdfSetValue_Replaced.
      MBswModuleEntryARRefImpl.this.mdfSetValue_Replaced(pName, pValue);
   }
   private void mdfSetRefTargetInternal(final Object pValue) {
      // Two casts: a value that is not an MBIReferrable, or not a MIBswModuleEntry, throws
      // ClassCastException.
      final MIBswModuleEntry castedValue = ((MIBswModuleEntry)(MBIReferrable)pValue);
      setRefTarget(castedValue);
   }
   /**
    * Throws e unchanged while the compiler treats it as unchecked: T is erased, so the cast does
    * nothing at run time. The RuntimeException return type lets callers write "throw rethrow$(t)".
    */
   @SuppressWarnings({"unused", "unchecked"})
   private static <T extends java.lang.Throwable> RuntimeException rethrow$(final Throwable e) throws T {
      // The method never returns normally.
      throw (T)e;
   }

   /**
    * Builds the ordinal table on first use.
    */
   private static int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind() {
      if ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind == null) {
         // One slot per DisjunctReferenceKind constant.
         int[] table = new int[MDFReferenceIteratorKind.DisjunctReferenceKind.values().length];
         // Each slot holds its ordinal plus one. Example: ordinal 4 maps to 5, the refTargets
         // branch.
         for (MDFReferenceIteratorKind.DisjunctReferenceKind kind : MDFReferenceIteratorKind.DisjunctReferenceKind.values()) table[kind.ordinal()] = kind.ordinal() + 1;
         // The array is published only after it is filled. Concurrent first calls may each build
         // one, and all tables are equal.
         $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind = table;
      }
      return $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;
   }
}

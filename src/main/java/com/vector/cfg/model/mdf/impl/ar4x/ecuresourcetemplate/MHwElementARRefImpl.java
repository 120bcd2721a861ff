/*
 * Implements a model object that holds a typed hardware-element reference: an enum attribute dest
 * packed into bits 2-3 of _flagBlock0, a lazily attached refTargets list, and eleven
 * composite-parent owner roles that all share the one inherited _mdfElementOwner field, with
 * isCurrentParentRole telling which role that field currently fills. Each role has a typed setter
 * that hands the change to the owner side, a proxy setter for AbstractMDFObjectProxy owners, and
 * internalRefBy/internalUnrefBy methods that store or clear the field. Reads and writes first
 * resolve a pending MDFRamcProxy in place. Name-, id- and JMI-keyed dispatchers near the end route
 * generic access onto these same methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.ForeignOutermostProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MCommunicationControllerMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MExecutionTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.heapusage.MHeapUsageImplHelper;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime.MMemorySectionLocationImplHelper;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage.MStackUsageImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementTypesEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import aquintos.mdf.ICloneEnvironment;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends MARRefImpl and implements both the public MIHwElementARRef interface and
 * MHwElementARRefImplHelper, the suffixed-method view that mdfReplaceData casts other instances
 * to. The value, index, UUID, XMIID and nameUniquenessSuffix features routed by the dispatchers
 * below are served by inherited accessors, not by code in this class.
 */
public class MHwElementARRefImpl extends MARRefImpl implements MIHwElementARRef, MHwElementARRefImplHelper {


   // MDF-generated code -----------------------------------------------------------------------------------------------------

   //
   //  References -----------------------------------------------------------------------------------------------------------
   //

   private static final Method _eCUMapping_ecu_Owner896898739_setMethod = mdfGetMethod1( MHwElementARRefImpl.class, "setECUMappingEcuOwner896898739", MIECUMapping.class );
   private static final Method _eCUMapping_ecu_Owner896898739_proxy_setMethod = mdfGetMethod1( MHwElementARRefImpl.class, "setECUMappingEcuOwner896898739", AbstractMDFObjectProxy.class );
   /**
    * Only the proxy overload of the execution-time setter is looked up here; the handle for the
    * typed overload is declared further down beside that setter, and the execution-time setters
    * log both for undo.
    */
   private static final Method _executionTime_hwElement_Owner492789435_proxy_setMethod = mdfGetMethod1( MHwElementARRefImpl.class, "setExecutionTimeHwElementOwner492789435", AbstractMDFObjectProxy.class );
   /**
    * Handles on the typed and proxy overloads of the communication-controller-mapping setter; the
    * proxy setter logs only the proxy handle, while the typed setter logs both when it clears a
    * proxy owner.
    */
   private static final Method _communicationControllerMapping_hwCommunicationController_Owner1472496986_setMethod = mdfGetMethod1( MHwElementARRefImpl.class, "setCommunicationControllerMappingHwCommunicationControllerOwner1472496986", MICommunicationControllerMapping.class );
   private static final Method _communicationControllerMapping_hwCommunicationController_Owner1472496986_proxy_setMethod = mdfGetMethod1( MHwElementARRefImpl.class, "setCommunicationControllerMappingHwCommunicationControllerOwner1472496986", AbstractMDFObjectProxy.class );

   /**
    * Constructor for MDF.
    */
   public MHwElementARRefImpl( MDFOutermostPackageImpl outermostPackage )
   {
      // Creates an empty instance in the given outermost package; internalClone uses this form and
      // sets the UUID afterwards. The refTargets field starts null, so no list exists until
      // mdfSetValueByID or readRelations attaches one.
      super( outermostPackage );
   }

   /**
    * Creates an instance that keeps a given UUID and XMI id, for callers restoring an existing
    * identity instead of generating one.
    */
   public MHwElementARRefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
   {
      super( outermostPackage, uuid, xmiid );
   }

   /**
    * Transfers this type's state from srcarg after the superclass has moved its own. The extra
    * step runs only when srcarg is an MIHwElementARRef and base is MIHwElementARRef or a subtype
    * of it, so a narrower base leaves dest, refTargets and the owner roles untouched. The source
    * loses what is moved: its refTargets list is emptied and its owner is detached from it.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIHwElementARRef && MIHwElementARRef.class.isAssignableFrom(base)) {
         MHwElementARRefImplHelper src = (MHwElementARRefImplHelper) srcarg;
         // dest goes through setDest, so it is subject to write access, undo and change logging
         // like any other change; the source keeps its own dest value.
         setDest(src.getDest());
         // A copy is taken first because the clear on the next line empties the very list the
         // getter returns; without the HashSet snapshot nothing would be left to add. The snapshot
         // does not keep list order, so collectionSetting fills this object's list in the set's
         // iteration order.
         java.util.Set refTargets = new java.util.HashSet(src.getRefTargets2132002794());
         src.getRefTargets2132002794().clear();
         collectionSetting(getRefTargets2132002794(), refTargets);
         // The eleven roles are tried in turn. Each getter reads the one shared owner field and
         // returns it only when its own role is current, so normally just the source's active role
         // yields an owner. Clearing the source first, through its typed setter, detaches the
         // owner there before this object is attached to it through its own typed setter.
         MICommunicationControllerMapping owner0 = src.getCommunicationControllerMappingHwCommunicationControllerOwner1472496986();
         if (owner0 != null) {
            src.setCommunicationControllerMappingHwCommunicationControllerOwner1472496986((MICommunicationControllerMapping) null);
            setCommunicationControllerMappingHwCommunicationControllerOwner1472496986(owner0);
         }
         MIECUMapping owner1 = src.getECUMappingEcuOwner896898739();
         if (owner1 != null) {
            src.setECUMappingEcuOwner896898739((MIECUMapping) null);
            setECUMappingEcuOwner896898739(owner1);
         }
         MIExecutionTime owner2 = src.getExecutionTimeHwElementOwner492789435();
         if (owner2 != null) {
            src.setExecutionTimeHwElementOwner492789435((MIExecutionTime) null);
            setExecutionTimeHwElementOwner492789435(owner2);
         }
         MIHeapUsage owner3 = src.getHeapUsageHwElementOwner1153941467();
         if (owner3 != null) {
            src.setHeapUsageHwElementOwner1153941467((MIHeapUsage) null);
            setHeapUsageHwElementOwner1153941467(owner3);
         }
         MIHwElementConnector owner4 = src.getHwElementConnectorHwElementOwner1970113585();
         if (owner4 != null) {
            src.setHwElementConnectorHwElementOwner1970113585((MIHwElementConnector) null);
            setHwElementConnectorHwElementOwner1970113585(owner4);
         }
         MIHwElementRefConditional owner5 = src.getHwElementRefConditionalHwElementOwner125864309();
         if (owner5 != null) {
            src.setHwElementRefConditionalHwElementOwner125864309((MIHwElementRefConditional) null);
            setHwElementRefConditionalHwElementOwner125864309(owner5);
         }
         MIImplementation owner6 = src.getImplementationHwElementOwner1683002154();
         if (owner6 != null) {
            src.setImplementationHwElementOwner1683002154((MIImplementation) null);
            setImplementationHwElementOwner1683002154(owner6);
         }
         MIMemorySectionLocation owner7 = src.getMemorySectionLocationProvidedMemoryOwner1516934236();
         if (owner7 != null) {
            src.setMemorySectionLocationProvidedMemoryOwner1516934236((MIMemorySectionLocation) null);
            setMemorySectionLocationProvidedMemoryOwner1516934236(owner7);
         }
         MIStackUsage owner8 = src.getStackUsageHwElementOwner643247397();
         if (owner8 != null) {
            src.setStackUsageHwElementOwner643247397((MIStackUsage) null);
            setStackUsageHwElementOwner643247397(owner8);
         }
         MISwcToEcuMapping owner9 = src.getSwcToEcuMappingControlledHwElementOwner695621378();
         if (owner9 != null) {
            src.setSwcToEcuMappingControlledHwElementOwner695621378((MISwcToEcuMapping) null);
            setSwcToEcuMappingControlledHwElementOwner695621378(owner9);
         }
         MISwcToEcuMapping owner10 = src.getSwcToEcuMappingProcessingUnitOwner1866582152();
         if (owner10 != null) {
            src.setSwcToEcuMappingProcessingUnitOwner1866582152((MISwcToEcuMapping) null);
            setSwcToEcuMappingProcessingUnitOwner1866582152(owner10);
         }
      }
   }


//------------------------------------------------------------------------------------------------
 
  public final MICommunicationControllerMapping getCommunicationControllerMappingHwCommunicationControllerOwner(){
    // Unsuffixed alias of the suffixed getter; refGetValue and internalCollectMDFReferences call
    // this form, so it has the same role and read-access rules.
    return getCommunicationControllerMappingHwCommunicationControllerOwner1472496986();
  }

  /**
   * Unsuffixed alias of the typed setter; refSetValue and the name-keyed dispatchers use it for
   * non-proxy values, so it carries the same write-access check and owner-side handling.
   */
  public final void setCommunicationControllerMappingHwCommunicationControllerOwner( MICommunicationControllerMapping value){
    setCommunicationControllerMappingHwCommunicationControllerOwner1472496986( value );
  }

  /** {@inheritDoc} */
  @Override
  public final MICommunicationControllerMapping getCommunicationControllerMappingHwCommunicationControllerOwner1472496986()
  {
    // Returns the owner only while the shared owner field is in the
    // communication-controller-mapping role; in any other role, or when the field is empty, the
    // result is null. A pending MDFRamcProxy is resolved and written back into the field, so later
    // reads skip the resolve. If hasReadAccess denies the read the result is also null, which a
    // caller cannot tell apart from an empty role.
    checkExists();
    if ( isCurrentParentRole( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO ) ){
      // The empty test comes before resolving, so an empty role never reaches proxy resolution or
      // the read-access check.
      if ( _mdfElementOwner == null ) return null;

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO );
      }
      if ( hasReadAccess( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, _mdfElementOwner, true ) ){
        return (MICommunicationControllerMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Framework-side read used by mdfGetReferencesInternal and internalCollectInternalMDFReferences.
   * It returns Object without a cast, so an owner of any stored type, such as an
   * AbstractMDFObjectProxy, is passed through unchanged; an empty role, another role or a denied
   * read all give null.
   */
  public final Object getInternalCommunicationControllerMappingHwCommunicationControllerOwner1472496986()
  {
    checkExists();
    if ( isCurrentParentRole( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO ) ){
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO );
      }

      if ( _mdfElementOwner != null )
      if ( hasReadAccess( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, _mdfElementOwner, true ) ){
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores an AbstractMDFObjectProxy as owner of this role directly: unlike the typed setter it
   * checks no write access and makes no call on the owner side. A real current owner
   * (MDFObjectImpl) is detached first, through the typed setter with null when it fills this role,
   * otherwise by leaving its other parent role. Then undo is logged, the proxy is stored, the
   * change log records it, and a non-null proxy is passed to mdfInternalUpdateScopeFlagAddedCase.
   */
  public final void setCommunicationControllerMappingHwCommunicationControllerOwner1472496986( AbstractMDFObjectProxy mdfObjectProxy )
  {
    // Resolving a pending RAMC proxy first lets the identity test and the instanceof checks below
    // see the real current owner rather than the lazy placeholder object.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO );
    }

    // Identity test only: storing the proxy already held in this role is a no-op with no undo,
    // change-log or scope update.
    if ( ( isCurrentParentRole( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != mdfObjectProxy ) {
        if ( _mdfElementOwner instanceof MDFObjectImpl ) {
            if ( isCurrentParentRole( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO ) ) {
                setCommunicationControllerMappingHwCommunicationControllerOwner1472496986( (MICommunicationControllerMapping) null );
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        // The old value is re-read here instead of being saved before the detach above, so the
        // undo entry holds what the detach left in this role, not necessarily the owner that was
        // there on entry.
        if ( needUndo() )
            logPropertySet( _communicationControllerMapping_hwCommunicationController_Owner1472496986_proxy_setMethod, ( isCurrentParentRole( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), mdfObjectProxy );
        mdfSetElementOwner( mdfObjectProxy, MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MICommunicationControllerMapping.HW_COMMUNICATION_CONTROLLER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        // Only a non-null proxy is registered through mdfInternalUpdateScopeFlagAddedCase;
        // clearing the role to null skips that call.
        if ( mdfObjectProxy != null )
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }
  }

  /**
   * Typed setter. It changes the relation from the owner side: an old owner in this role is asked
   * to drop this object with setHwCommunicationController1336625553(null), and a new owner is
   * asked to take it with setHwCommunicationController1336625553(this). For the new value this
   * method writes nothing into the owner field itself; the method in this class that writes it is
   * internalRefByCommunicationControllerMappingHwCommunicationControllerOwner1472496986. Equal old
   * and new values return at once, and a denied write throws GUnauthorizedModelAccessException
   * before anything changes.
   */
  @Override
  public void setCommunicationControllerMappingHwCommunicationControllerOwner1472496986( MICommunicationControllerMapping __arg )
  { 
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO );
    }
    // The old value counts only if this role is current; when the object sits in another role the
    // comparison uses null, so setting null is then a no-op even though the owner field is
    // occupied by that other role.
    if ( ( isCurrentParentRole( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != __arg ){
      if ( ! ( hasWriteAccess( "communicationControllerMapping_hwCommunicationController_Owner", __arg ) ) )
        throw new GUnauthorizedModelAccessException( "no right to change relation COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER", this );
      // Three kinds of current owner are handled. A real owner in this role releases this object
      // through its inverse setter. A real owner in another role loses this object through
      // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared right here, with its own
      // undo, change-log, event and touched-proxy entries, because no inverse setter is called on
      // it.
      if ( (_mdfElementOwner instanceof MDFObject) && isCurrentParentRole( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO ) ){
        ((MCommunicationControllerMappingImplHelper) _mdfElementOwner).setHwCommunicationController1336625553( null);
      }
      else if ( _mdfElementOwner instanceof MDFObject ){
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ){
        // When the held proxy and the new value denote the same foreign outermost artifact
        // according to foreignOutermostArtifactEquals, the method returns without clearing the
        // proxy and without calling the new owner, so nothing is logged.
        if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, __arg ) )
            return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner( null, MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO );
        // The undo entry holds the proxy-overload and typed-overload handles together with the old
        // proxy and the new value, so both overloads are available when the change is reverted.
        if ( needUndo() )
          logPropertySet( _communicationControllerMapping_hwCommunicationController_Owner1472496986_proxy_setMethod, _communicationControllerMapping_hwCommunicationController_Owner1472496986_setMethod, oldProxy, __arg );
        if ( mdfNeedChangeLog() )
          mdfChangeLogRelationRemove( MICommunicationControllerMapping.HW_COMMUNICATION_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
        // An item-remove event is fired only for a ForeignOutermostProxy and only with events
        // enabled; other proxies are dropped without an event. The cast to Object lets the
        // instanceof test be written against any reference type.
        if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy )
          fireItemRemove( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
        // The touched-proxy entry is written whenever a proxy is cleared here, independent of the
        // undo, change-log and event settings.
        logProxyTouched( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, oldProxy );
      }
      // With null the owner side is not called; clearing the role then depends entirely on the
      // branches above.
      if ( __arg != null ) {
         ((MCommunicationControllerMappingImplHelper) __arg).setHwCommunicationController1336625553( this);
      }
    }
  }


   /** {@inheritDoc} */
   @Override
   public final void internalRefByCommunicationControllerMappingHwCommunicationControllerOwner1472496986( MICommunicationControllerMapping __arg )
   {
      // Owner-side entry point that writes __arg into this role. After resolving a pending RAMC
      // proxy, mdfCheckAccess4Relation and the write-access check run. A proxy held in this role
      // is logged as touched and dropped, so the comparison below sees null. If __arg differs from
      // the current owner, a real old owner is released through its inverse setter, or this object
      // leaves another parent role, before __arg is stored, change-logged with both old and new
      // owner and announced by a property-set event.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO );
      mdfCheckAccess4Relation( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), __arg );
      if ( ! ( hasWriteAccess( "communicationControllerMapping_hwCommunicationController_Owner", __arg ) ) )
         throw new GUnauthorizedModelAccessException( "no right to change relation COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER", this );
      // The proxy is dropped before the comparison, so it never reaches the cast to
      // MICommunicationControllerMapping or the inverse-setter call that follow.
      if ( ( isCurrentParentRole( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
         logProxyTouched( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
         mdfSetElementOwner( null, MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO );
      }
      if ( ( isCurrentParentRole( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != __arg ) {
         // __saved is null both for an empty role and when the owner field belongs to another
         // role; the else-if tells those apart by testing the raw field and, in the second case,
         // removes this object from that other role before storing __arg.
         final MICommunicationControllerMapping __saved = (MICommunicationControllerMapping)( isCurrentParentRole( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
         if ( __saved != null ) {
            ((MCommunicationControllerMappingImplHelper) __saved).setHwCommunicationController1336625553( null);
         }
         else if ( _mdfElementOwner != null )
            mdfRemoveArtifactFromCurrentParentRole();
         mdfSetElementOwner( __arg, MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO );
         // Unlike the proxy setter, which logs the inverse relation with a null source and false,
         // this entry carries the old and the new owner with true.
         if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MICommunicationControllerMapping.HW_COMMUNICATION_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
         if ( needEvent() )
            firePropertySet( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, __saved, __arg );
      }
   }

   /** {@inheritDoc} */
   @Override
   public final void internalUnrefByCommunicationControllerMappingHwCommunicationControllerOwner1472496986( MICommunicationControllerMapping __arg )
   {
      // Owner-side entry point that empties this role. __arg only feeds the access checks; the
      // role is cleared whatever value is passed. A proxy owner is dropped first without a
      // touched-proxy entry; a real owner is kept as __saved for the change log and the
      // property-set event, then the field is set to null. The event here is fired without a
      // needEvent test.
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO );
      mdfCheckAccess4Relation( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), __arg );
      if ( ! ( hasWriteAccess( "communicationControllerMapping_hwCommunicationController_Owner", __arg ) ) )
         throw new GUnauthorizedModelAccessException( "no right to change relation COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER", this );
      if ( ( isCurrentParentRole( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
         mdfSetElementOwner( null, MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO );
      }
      final MICommunicationControllerMapping __saved = (MICommunicationControllerMapping)( isCurrentParentRole( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
      mdfSetElementOwner( null, MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO );
      if ( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( MICommunicationControllerMapping.HW_COMMUNICATION_CONTROLLER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
      firePropertySet( MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, __saved, null );
   }

//------------------------------------------------------------------------------------------------
 
  public final MIECUMapping getECUMappingEcuOwner(){
    // Unsuffixed alias of the ECU-mapping getter, used by refGetValue and
    // internalCollectMDFReferences.
    return getECUMappingEcuOwner896898739();
  }

  /**
   * Unsuffixed alias of the typed ECU-mapping setter, used by refSetValue and, for non-proxy
   * values, by the name-keyed dispatchers.
   */
  public final void setECUMappingEcuOwner( MIECUMapping value){
    setECUMappingEcuOwner896898739( value );
  }

  /** {@inheritDoc} */
  @Override
  public final MIECUMapping getECUMappingEcuOwner896898739()
  {
    // Same rules as the communication-controller getter, keyed on
    // E_CUMAPPING_ECU_OWNER_RELATION_INFO: null unless this role is current and filled, a pending
    // RAMC proxy is resolved in place, and a denied read gives null.
    checkExists();
    if ( isCurrentParentRole( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO ) ){
      if ( _mdfElementOwner == null ) return null;

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO );
      }
      if ( hasReadAccess( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true ) ){
        return (MIECUMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Framework read of the ECU-mapping role that returns the raw owner, proxy or real, for the
   * internal reference collectors; null for an empty or other role or a denied read.
   */
  public final Object getInternalECUMappingEcuOwner896898739()
  {
    checkExists();
    if ( isCurrentParentRole( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO ) ){
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO );
      }

      if ( _mdfElementOwner != null )
      if ( hasReadAccess( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, _mdfElementOwner, true ) ){
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy overload for the ECU-mapping role in the same order as the communication-controller
   * version: resolve, compare by identity, detach a real owner, log undo with the re-read old
   * value, store, change-log against MIECUMapping.ECU_RELATION_INFO, and register a non-null proxy
   * for scope. There is no write-access check and no call on the owner side.
   */
  public final void setECUMappingEcuOwner896898739( AbstractMDFObjectProxy mdfObjectProxy )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO );
    }

    if ( ( isCurrentParentRole( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != mdfObjectProxy ) {
        if ( _mdfElementOwner instanceof MDFObjectImpl ) {
            if ( isCurrentParentRole( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO ) ) {
                setECUMappingEcuOwner896898739( (MIECUMapping) null );
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if ( needUndo() )
            logPropertySet( _eCUMapping_ecu_Owner896898739_proxy_setMethod, ( isCurrentParentRole( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), mdfObjectProxy );
        mdfSetElementOwner( mdfObjectProxy, MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MIECUMapping.ECU_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        if ( mdfObjectProxy != null )
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }
  }

  /**
   * Typed ECU-mapping setter. Old and new owners are reached through the ECU mapping's
   * setEcu656761875, with null and with this respectively; the owner field itself is written by
   * internalRefByECUMappingEcuOwner896898739. A denied write for eCUMapping_ecu_Owner throws
   * before any change is made.
   */
  @Override
  public void setECUMappingEcuOwner896898739( MIECUMapping __arg )
  { 
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO );
    }
    if ( ( isCurrentParentRole( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != __arg ){
      if ( ! ( hasWriteAccess( "eCUMapping_ecu_Owner", __arg ) ) )
        throw new GUnauthorizedModelAccessException( "no right to change relation E_CUMAPPING_ECU_OWNER", this );
      if ( (_mdfElementOwner instanceof MDFObject) && isCurrentParentRole( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO ) ){
        ((MECUMappingImplHelper) _mdfElementOwner).setEcu656761875( null);
      }
      else if ( _mdfElementOwner instanceof MDFObject ){
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ){
        if ( foreignOutermostArtifactEquals( (AbstractMDFObjectProxy)_mdfElementOwner, __arg ) )
            return;
        // A proxy owner is cleared here: the field is emptied, undo gets both setter handles, the
        // change log records a removal against ECU_RELATION_INFO, an item-remove event fires only
        // for a ForeignOutermostProxy, and a touched-proxy entry is written.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner( null, MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO );
        if ( needUndo() )
          logPropertySet( _eCUMapping_ecu_Owner896898739_proxy_setMethod, _eCUMapping_ecu_Owner896898739_setMethod, oldProxy, __arg );
        if ( mdfNeedChangeLog() )
          mdfChangeLogRelationRemove( MIECUMapping.ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
        if ( needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy )
          fireItemRemove( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
        logProxyTouched( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, oldProxy );
      }
      if ( __arg != null ) {
         ((MECUMappingImplHelper) __arg).setEcu656761875( this);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public final void internalRefByECUMappingEcuOwner896898739( MIECUMapping __arg )
  {
    // Writes __arg into the ECU-mapping role for the owner side, after mdfCheckAccess4Relation and
    // the write-access check. A held proxy is logged as touched and dropped; a different real ECU
    // mapping is released through setEcu656761875(null) before __arg is stored, change-logged with
    // old and new owner, and announced when events are enabled.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO );
    mdfCheckAccess4Relation( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), __arg );
    if ( ! ( hasWriteAccess( "eCUMapping_ecu_Owner", __arg ) ) )
      throw new GUnauthorizedModelAccessException( "no right to change relation E_CUMAPPING_ECU_OWNER", this );
    if ( ( isCurrentParentRole( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
      logProxyTouched( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
      mdfSetElementOwner( null, MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO );
    }
    if ( ( isCurrentParentRole( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != __arg ) {
      final MIECUMapping __saved = (MIECUMapping)( isCurrentParentRole( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
      // The old mapping is released while the owner field still names it, and only afterwards is
      // the new owner stored on the line below.
      if ( __saved != null )
        ((MECUMappingImplHelper) __saved).setEcu656761875( null);
      else if ( _mdfElementOwner != null )
        mdfRemoveArtifactFromCurrentParentRole();
      mdfSetElementOwner( __arg, MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO );
      if ( mdfNeedChangeLog() )
        mdfChangeLogRelationSet( MIECUMapping.ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
      if ( needEvent() )
        firePropertySet( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, __saved, __arg );
    }
  }

  /** {@inheritDoc} */
  @Override
  public final void internalUnrefByECUMappingEcuOwner896898739( MIECUMapping __arg )
  {
    // Empties the ECU-mapping role for the owner side; __arg only feeds the access checks. A held
    // proxy is dropped silently, a real owner is kept for the change log and the property-set
    // event, which fires without a needEvent test, and the field is set to null.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy)
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO );
    mdfCheckAccess4Relation( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, -1, ( isCurrentParentRole( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), __arg );
    if ( ! ( hasWriteAccess( "eCUMapping_ecu_Owner", __arg ) ) )
      throw new GUnauthorizedModelAccessException( "no right to change relation E_CUMAPPING_ECU_OWNER", this );
    if ( ( isCurrentParentRole( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
      mdfSetElementOwner( null, MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO );
    }
    final MIECUMapping __saved = (MIECUMapping)( isCurrentParentRole( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
    mdfSetElementOwner( null, MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO );
    if ( mdfNeedChangeLog() )
      mdfChangeLogRelationSet( MIECUMapping.ECU_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
    firePropertySet( MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, __saved, null );
  }

//------------------------------------------------------------------------------------------------
 
  public final MIExecutionTime getExecutionTimeHwElementOwner(){
    // Alias of the execution-time getter for refGetValue and internalCollectMDFReferences.
    return getExecutionTimeHwElementOwner492789435();
  }

  /**
   * Alias of the typed execution-time setter, used by refSetValue and the name-keyed dispatchers
   * for non-proxy values.
   */
  public final void setExecutionTimeHwElementOwner( MIExecutionTime value){
    setExecutionTimeHwElementOwner492789435( value );
  }

  /** {@inheritDoc} */
  @Override
  public final MIExecutionTime getExecutionTimeHwElementOwner492789435()
  {
    // Reads the execution-time owner with the same role, proxy-resolve and read-access rules as
    // the other owner getters; a denied read and an inactive role both give null.
    checkExists();
    if ( isCurrentParentRole( MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO ) ){
      if ( _mdfElementOwner == null ) return null;

      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO );
      }
      if ( hasReadAccess( MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) ){
        return (MIExecutionTime)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Raw execution-time owner for the internal reference collectors; it may be a proxy, and it is
   * null for an empty or other role or a denied read.
   */
  public final Object getInternalExecutionTimeHwElementOwner492789435()
  {
    checkExists();
    if ( isCurrentParentRole( MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO ) ){
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy){
         _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO );
      }

      if ( _mdfElementOwner != null )
      if ( hasReadAccess( MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true ) ){
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy overload for the execution-time role: no write check and no owner-side call. A real
   * owner is detached first, then undo is logged with the proxy handle declared at the top of the
   * class, the proxy is stored and change-logged against MIExecutionTime.HW_ELEMENT_RELATION_INFO,
   * and a non-null proxy is registered for scope.
   */
  public final void setExecutionTimeHwElementOwner492789435( AbstractMDFObjectProxy mdfObjectProxy )
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy){
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve( this, MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO );
    }

    if ( ( isCurrentParentRole( MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ) != mdfObjectProxy ) {
        if ( _mdfElementOwner instanceof MDFObjectImpl ) {
            if ( isCurrentParentRole( MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO ) ) {
                setExecutionTimeHwElementOwner492789435( (MIExecutionTime) null );
            } else {
                mdfRemoveArtifactFromCurrentParentRole();
            }
        }
        if ( needUndo() )
            logPropertySet( _executionTime_hwElement_Owner492789435_proxy_setMethod, ( isCurrentParentRole( MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO ) ? _mdfElementOwner : null ), mdfObjectProxy );
        mdfSetElementOwner( mdfObjectProxy, MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( MIExecutionTime.HW_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        if ( mdfObjectProxy != null )
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }
  }

	// ######## Section: elementOwner declarations ########

	private static final Method _executionTime_hwElement_Owner492789435_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setExecutionTimeHwElementOwner492789435", MIExecutionTime.class);

	/**
	 * Typed execution-time setter, following the same pattern as the other typed owner setters:
	 * identity no-op, write-access check, release of the current owner by kind, then
	 * setHwElement1200683691(this) on the new execution time. The typed Method handle it logs for
	 * undo is declared just above it.
	 */
	@Override
	public void setExecutionTimeHwElementOwner492789435(final MIExecutionTime __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
		}
		// __oldObject is null when this object sits in another role, so a null argument then
		// matches it and nothing happens; the occupied field is left to that other role.
		final Object __oldObject = isCurrentParentRole(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (__oldObject != __arg) {
			// setNewElement
			if (!this.hasWriteAccess("executionTime_hwElement_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_HW_ELEMENT_OWNER", this);
			}
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO)) {
				// comming from inverse side.
				((MExecutionTimeImplHelper) _mdfElementOwner).setHwElement1200683691(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// wrong source. current parent is a role!
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// need to use proxy handling.
				// corner case: foreign_RAMC import already created the set;
				// to avoid side affects do not process old proxy
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					// nothing do to here. ramc import already set the relation.
					return; // skip set!
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_executionTime_hwElement_Owner492789435_proxy_setMethod, _executionTime_hwElement_Owner492789435_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIExecutionTime.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, oldProxy);
			}
			if (__arg != null) {
				((MExecutionTimeImplHelper)__arg).setHwElement1200683691(this);
			}
			// handling of old object is done in inverse set.
		}
	}

	/**
	 * Owner-side write for the execution-time role; it mirrors the communication-controller
	 * version, with setHwElement1200683691(null) releasing a previous execution time before __arg
	 * is stored.
	 */
	@Override
	public final void internalRefByExecutionTimeHwElementOwner492789435(final MIExecutionTime __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO,-1,(isCurrentParentRole(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),__arg);
		if (!this.hasWriteAccess("executionTime_hwElement_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_HW_ELEMENT_OWNER", this);
		}
		// need to replace current proxy?
		if ((isCurrentParentRole(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
		}

		// Read again after a possible proxy drop, so a proxy that was just removed counts as an
		// empty role here and is never passed to the inverse setter.
		final Object __oldObject = isCurrentParentRole(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (__oldObject != __arg) {
			// setNewElement
			// unref
			final MIExecutionTime __saved = (MIExecutionTime) __oldObject;

			if (__saved != null) {
				final MExecutionTimeImplHelper __helper = (MExecutionTimeImplHelper) __saved;
				// do not trigger notify loop, if we are deref side.
				__helper.setHwElement1200683691(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg,MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIExecutionTime.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	/**
	 * Owner-side clear of the execution-time role; the argument is used only for the access
	 * checks, and the property-set event is fired whether or not needEvent is set.
	 */
	@Override
	public final void internalUnrefByExecutionTimeHwElementOwner492789435(final MIExecutionTime __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);

		if (!this.hasWriteAccess("executionTime_hwElement_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_HW_ELEMENT_OWNER", this);
		}
		// need to replace current proxy?
		if ((isCurrentParentRole(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
		}

		// setNewElement
		// unref
		final MIExecutionTime __saved = (MIExecutionTime) (isCurrentParentRole(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null,MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIExecutionTime.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Alias of the heap-usage getter, used by refGetValue and internalCollectMDFReferences.
	 */
	public final MIHeapUsage getHeapUsageHwElementOwner() {
		return this.getHeapUsageHwElementOwner1153941467();
	}

	/**
	 * Alias of the typed heap-usage setter, used by refSetValue and the name-keyed dispatchers.
	 */
	public final void setHeapUsageHwElementOwner(final MIHeapUsage value) {
		this.setHeapUsageHwElementOwner1153941467(value);
	}

	// ######## Section: elementOwner declarations ########

	private static final Method _heapUsage_hwElement_Owner1153941467_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setHeapUsageHwElementOwner1153941467", MIHeapUsage.class);

	/**
	 * Proxy-overload handle for the heap-usage setter; together with the typed handle above it is
	 * logged for undo by both heap-usage setters.
	 */
	private static final Method _heapUsage_hwElement_Owner1153941467_proxy_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setHeapUsageHwElementOwner1153941467", AbstractMDFObjectProxy.class);

	// internal ref getter.
	@Override
	public final MIHeapUsage getHeapUsageHwElementOwner1153941467() {
		// Reads the heap-usage owner: null unless the role is current and filled, a pending RAMC
		// proxy is resolved and stored back, and a denied read gives null.
		checkExists();
		if (isCurrentParentRole(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIHeapUsage)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Raw heap-usage owner for the internal reference collectors, proxy or real; the null test and
	 * the read check sit in one condition, so an empty field never reaches hasReadAccess.
	 */
	public final Object getInternalHeapUsageHwElementOwner1153941467() {
		checkExists();
		if (isCurrentParentRole(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
			}
			if ((_mdfElementOwner != null) && hasReadAccess(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Proxy overload for the heap-usage role. oldObject only decides whether anything changes; the
	 * undo entry reads the role again after a real owner has been detached, so it can record a
	 * different old value than oldObject held.
	 */
	public final void setHeapUsageHwElementOwner1153941467(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
		}
		final Object oldObject = isCurrentParentRole(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (oldObject != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (isCurrentParentRole(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)) {
					setHeapUsageHwElementOwner1153941467((MIHeapUsage) null);
				} else {
					mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (needUndo()) {
				logPropertySet(_heapUsage_hwElement_Owner1153941467_proxy_setMethod, isCurrentParentRole(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHeapUsage.HW_ELEMENT_RELATION_INFO, /* source: null = this!*/ null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false /* non-containment or shared contaiment rel */);
			}
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	// property setter
	@Override
	public void setHeapUsageHwElementOwner1153941467(final MIHeapUsage __arg) {
		// Typed heap-usage setter: identity no-op, write check for heapUsage_hwElement_Owner,
		// release of the current owner by kind, then setHwElement1674263931(this) on the new heap
		// usage; storing the new owner happens in internalRefByHeapUsageHwElementOwner1153941467.
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
		}
		final Object __oldObject = isCurrentParentRole(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (__oldObject != __arg) {
			// setNewElement
			if (!this.hasWriteAccess("heapUsage_hwElement_Owner", __arg)) {
				throw new GUnauthorizedModelAccessException("no right to change relation HEAP_USAGE_HW_ELEMENT_OWNER", this);
			}
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)) {
				// comming from inverse side.
				((MHeapUsageImplHelper) _mdfElementOwner).setHwElement1674263931(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// wrong source. current parent is a role!
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// need to use proxy handling.
				// corner case: foreign_RAMC import already created the set;
				// to avoid side affects do not process old proxy
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) {
					// nothing do to here. ramc import already set the relation.
					return; // skip set!
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logPropertySet(_heapUsage_hwElement_Owner1153941467_proxy_setMethod, _heapUsage_hwElement_Owner1153941467_setMethod, oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(MIHeapUsage.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				if (needEvent() && ((Object) oldProxy instanceof ForeignOutermostProxy)) {
					fireItemRemove(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, oldProxy);
			}
			if (__arg != null) {
				((MHeapUsageImplHelper)__arg).setHwElement1674263931(this);
			}
			// handling of old object is done in inverse set.
		}
	}

	/**
	 * Owner-side write for the heap-usage role, with the same checks, proxy drop and ordering as
	 * the other internalRefBy methods; a previous heap usage is released through
	 * setHwElement1674263931(null) before __arg is stored.
	 */
	@Override
	public final void internalRefByHeapUsageHwElementOwner1153941467(final MIHeapUsage __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO,-1,(isCurrentParentRole(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null),__arg);
		if (!this.hasWriteAccess("heapUsage_hwElement_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HEAP_USAGE_HW_ELEMENT_OWNER", this);
		}
		// need to replace current proxy?
		if ((isCurrentParentRole(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			logProxyTouched(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null,MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
		}

		final Object __oldObject = isCurrentParentRole(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
		if (__oldObject != __arg) {
			// setNewElement
			// unref
			final MIHeapUsage __saved = (MIHeapUsage) __oldObject;

			if (__saved != null) {
				final MHeapUsageImplHelper __helper = (MHeapUsageImplHelper) __saved;
				// do not trigger notify loop, if we are deref side.
				__helper.setHwElement1674263931(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}
			mdfSetElementOwner(__arg,MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(MIHeapUsage.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (needEvent()) {
				firePropertySet(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	/**
	 * Owner-side clear of the heap-usage role; the argument only feeds the access checks, a proxy
	 * is dropped, and a real owner is reported to the change log and to a property-set event fired
	 * without a needEvent test.
	 */
	@Override
	public final void internalUnrefByHeapUsageHwElementOwner1153941467(final MIHeapUsage __arg) {
		if (_mdfElementOwner instanceof MDFRamcProxy) {
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
		}
		mdfCheckAccess4Relation(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, __arg);
		if (!this.hasWriteAccess("heapUsage_hwElement_Owner", __arg)) {
			throw new GUnauthorizedModelAccessException("no right to change relation HEAP_USAGE_HW_ELEMENT_OWNER", this);
		}
		// need to replace current proxy?
		if ((isCurrentParentRole(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
		}

		// setNewElement
		// unref
		final MIHeapUsage __saved = (MIHeapUsage) (isCurrentParentRole(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
		mdfSetElementOwner(null,MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(MIHeapUsage.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		firePropertySet(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Alias of the connector getter, used by refGetValue and internalCollectMDFReferences.
	 */
	public final MIHwElementConnector getHwElementConnectorHwElementOwner() {
		return this.getHwElementConnectorHwElementOwner1970113585();
	}

	/**
	 * Alias of the typed connector setter, used by refSetValue and the name-keyed dispatchers.
	 */
	public final void setHwElementConnectorHwElementOwner(final MIHwElementConnector value) {
		this.setHwElementConnectorHwElementOwner1970113585(value);
	}

	// internal ref getter.
	@Override
	public final MIHwElementConnector getHwElementConnectorHwElementOwner1970113585() {
		// Reads the connector owner with the usual rules: null unless this role is current and
		// filled, in-place resolution of a pending RAMC proxy, and null when read access is
		// denied.
		checkExists();
		if (isCurrentParentRole(MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
				return null;
			}
			if (_mdfElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);
			}
			if (hasReadAccess(MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
				return (MIHwElementConnector)_mdfElementOwner;
			}
		}
		return null;
	}

    /**
     * Handles on the two overloads of the connector setter. The connector is one of the two roles
     * whose owner side keeps this object in a list, as internalGetOppositeCollection shows.
     */
    private static final java.lang.reflect.Method _hwElementConnector_hwElement_Owner1970113585_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setHwElementConnectorHwElementOwner1970113585", MIHwElementConnector.class);
    private static final java.lang.reflect.Method _hwElementConnector_hwElement_Owner1970113585_proxy_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setHwElementConnectorHwElementOwner1970113585", AbstractMDFObjectProxy.class);

    /**
     * Handles on the two overloads of the conditional-reference setter, logged by its setters for
     * undo.
     */
    private static final java.lang.reflect.Method _hwElementRefConditional_hwElement_Owner125864309_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setHwElementRefConditionalHwElementOwner125864309", MIHwElementRefConditional.class);
    private static final java.lang.reflect.Method _hwElementRefConditional_hwElement_Owner125864309_proxy_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setHwElementRefConditionalHwElementOwner125864309", AbstractMDFObjectProxy.class);


    /**
     * Raw connector owner for the internal reference collectors. mdfResult is never assigned, so
     * the accessible test reduces to hasReadAccess, and the final return gives null when the role
     * is not current, the field is empty or access is denied.
     */
    public final Object getInternalHwElementConnectorHwElementOwner1970113585() {
        checkExists();
        java.lang.Object mdfResult = null;
        
            if (isCurrentParentRole(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO))
            {
                final Object x = _mdfElementOwner;
                if (x instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)x).resolve(this, HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);
                }
                if (_mdfElementOwner != null) {
                    final boolean accessible = mdfResult != null || hasReadAccess(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true);
                    if ( accessible ) {
                        return _mdfElementOwner;
                    }
                }
            }
    
    return mdfResult;
    }


    /**
     * Proxy overload for the connector role, with the usual detach, undo, store and change-log
     * steps. In addition it fires an item-add event when the new proxy is a ForeignOutermostProxy
     * and events are enabled, and it passes the proxy, null included, to
     * mdfInternalUpdateScopeFlagAddedCase.
     */
    public final void setHwElementConnectorHwElementOwner1970113585(AbstractMDFObjectProxy mdfObjectProxy) {
    
            final Object x = _mdfElementOwner;
            if (x instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)x).resolve(this, HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);
            }
    
            final Object newItemAF = (isCurrentParentRole(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner :null);
            // The current owner of this role, or null for another role, is compared by identity
            // with the argument; equal values make the call a no-op.
            if ( newItemAF != mdfObjectProxy) {
                
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                    if (isCurrentParentRole(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO)) {
                        setHwElementConnectorHwElementOwner1970113585((MIHwElementConnector)null);
                    } else {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                }

                // Undo logs a proxy owner held in this role as the old value; a real owner was
                // already detached and logged by the typed setter, so it is then logged as null.
                final Object actualRefObj = (isCurrentParentRole(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner :null);

                final Object newObj = mdfObjectProxy;

                if (needUndo()) {
                    logPropertySet(_hwElementConnector_hwElement_Owner1970113585_proxy_setMethod, actualRefObj, newObj);
                }
                
                mdfSetElementOwner(mdfObjectProxy, HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIHwElementConnector.HW_ELEMENT_RELATION_INFO,
                            null,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                            false);
                }
      
                // Only a ForeignOutermostProxy owner triggers the item-add event; other proxies
                // are stored without one.
                final boolean targetForeign = (Object)mdfObjectProxy instanceof ForeignOutermostProxy;

                if (needEvent() &&  targetForeign ) {
                    fireItemAdd(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
                }
                
                    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    
        }

    }


    /**
     * Typed connector setter. The connector side holds a list, so the old owner in this role drops
     * this object by removing it from getHwElement2014089154(), and the new owner takes it by
     * adding it to that list, instead of through a single-valued inverse setter. For the new value
     * this method writes nothing into the owner field;
     * internalRefByHwElementConnectorHwElementOwner1970113585 is the method here that does.
     */
    @Override
    public void setHwElementConnectorHwElementOwner1970113585(MIHwElementConnector element) {
        
        final Object x = _mdfElementOwner;
        if (x instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)x).resolve(this, HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);
        }

        final Object actualRefObj = (isCurrentParentRole(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner :null);
        if ( actualRefObj != element) {
            if (!hasWriteAccess("hwElementConnector_hwElement_Owner", element)) {
                throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO)) {
                ((MHwElementConnectorImplHelper)_mdfElementOwner).getHwElement2014089154().remove((MIHwElementARRef)this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
                
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                // A held proxy that denotes the same foreign outermost artifact as the new
                // connector ends the call with no change and no list add.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, element)) {
                	return;
                }
                
                AbstractMDFObjectProxy old = (AbstractMDFObjectProxy) _mdfElementOwner;
                
                mdfSetElementOwner(null, HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_hwElementConnector_hwElement_Owner1970113585_proxy_setMethod, _hwElementConnector_hwElement_Owner1970113585_setMethod, old,element);
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHwElementConnector.HW_ELEMENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(old),
                            -1, 
                            false);
                }
              
                final boolean targetForeign = (Object)old instanceof ForeignOutermostProxy;

                if (needEvent() && targetForeign ) {
                    fireItemRemove(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old));
                }
	    
				logProxyTouched(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO, old);
            }
            
            if (element != null) {
                ((MHwElementConnectorImplHelper)element).getHwElement2014089154().add((MIHwElementARRef)this);
            }
        }
    }


    @Override
    public final void internalRefByHwElementConnectorHwElementOwner1970113585(MIHwElementConnector mdfObjectProxy) {
    	
            // Owner-side write for the connector role. Unlike the single-valued roles it runs no
            // mdfCheckAccess4Relation or write-access check and makes no identity comparison, so
            // it stores the argument and logs and announces the change on every call.
            final Object x = _mdfElementOwner;
            if (x instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)x).resolve(this, HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);
            }
    
    	    // Only the raw field is tested here, not the role, so a proxy owner of any role is
    	    // logged as replaced when undo is on, marked touched and dropped.
    	    final Object newItemAF = (_mdfElementOwner instanceof AbstractMDFObjectProxy) ? _mdfElementOwner :null;
    		if (newItemAF instanceof AbstractMDFObjectProxy) {

	            if (needUndo()) {
	                logProxyReplaced("hwElementConnector_hwElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
	            }
	            
	            logProxyTouched(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) newItemAF);
    			mdfSetElementOwner(null, HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);
    		}

        // The old owner is read through the public getter, so it is null when the role is not
        // current or read access is denied; only such a visible owner has this object removed from
        // its list before the argument is stored.
        final MIHwElementConnector oldObj = getHwElementConnectorHwElementOwner1970113585();
        if (getHwElementConnectorHwElementOwner1970113585() != null) {
        ((MHwElementConnectorImplHelper)getHwElementConnectorHwElementOwner1970113585()).getHwElement2014089154().remove(this);
        }
        
        mdfSetElementOwner(mdfObjectProxy, HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHwElementConnector.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), true);
        }
        if (needEvent()) {
            firePropertySet(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO, oldObj, mdfObjectProxy);
        }
        
    }


    @Override
    public final void internalUnrefByHwElementConnectorHwElementOwner1970113585(MIHwElementConnector mdfObjectProxy) {

            // Owner-side clear for the connector role: a proxy owner of any role is dropped, the
            // old owner is read through the public getter, the field is emptied, and the change
            // log and property-set event follow only when enabled. No access checks run and the
            // argument is not used.
            final Object x = _mdfElementOwner;
            if (x instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)x).resolve(this, HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);
            }
    	
    	    final Object newItemAF = (_mdfElementOwner instanceof AbstractMDFObjectProxy) ? _mdfElementOwner :null;
    		if (newItemAF instanceof AbstractMDFObjectProxy) {

	    		mdfSetElementOwner(null, HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);
    		}

        final MIHwElementConnector oldObj = getHwElementConnectorHwElementOwner1970113585();

        mdfSetElementOwner(null, HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHwElementConnector.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
        }
        if (needEvent()) {
            firePropertySet(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO, oldObj, null);
        }
    }


    /**
     * Alias of the conditional-reference getter, used by refGetValue and
     * internalCollectMDFReferences.
     */
    public final MIHwElementRefConditional getHwElementRefConditionalHwElementOwner() {
        return getHwElementRefConditionalHwElementOwner125864309();
    }


    /**
     * Alias of the typed conditional-reference setter, used by refSetValue and the name-keyed
     * dispatchers.
     */
    public final void setHwElementRefConditionalHwElementOwner(MIHwElementRefConditional element) {
        setHwElementRefConditionalHwElementOwner125864309(element);
    }


    @Override
    public final MIHwElementRefConditional getHwElementRefConditionalHwElementOwner125864309() {
        // Reads the conditional-reference owner. mdfResult is never assigned, so the read check
        // alone decides, and the last return yields null when the role is not current or the read
        // is denied; an empty role returns null before any resolve.
        checkExists();
        java.lang.Object mdfResult = null;
        
            if (isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO))
            {
                
            if (_mdfElementOwner == null) {
                return null;
            }

                final Object x = _mdfElementOwner;
                if (x instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)x).resolve(this, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
                }
                final boolean accessible = mdfResult != null || hasReadAccess(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true);
                if ( accessible ) {
                    return (MIHwElementRefConditional) _mdfElementOwner;
                }
            }
    
    return (MIHwElementRefConditional) mdfResult;
    }


    /**
     * Raw conditional-reference owner for the internal reference collectors, resolved in place
     * when it is a pending RAMC proxy.
     */
    public final Object getInternalHwElementRefConditionalHwElementOwner125864309() {
        checkExists();
        java.lang.Object mdfResult = null;
        
            if (isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO))
            {
                final Object x = _mdfElementOwner;
                if (x instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy)x).resolve(this, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
                }
                if (_mdfElementOwner != null) {
                    final boolean accessible = mdfResult != null || hasReadAccess(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true);
                    if ( accessible ) {
                        return _mdfElementOwner;
                    }
                }
            }
    
    return mdfResult;
    }


    /**
     * Proxy overload for the conditional-reference role: usual detach, undo with the proxy handle,
     * store, change-log against MIHwElementRefConditional.HW_ELEMENT_RELATION_INFO, and scope
     * registration for a non-null proxy; no item-add event is fired, unlike the connector variant.
     */
    public final void setHwElementRefConditionalHwElementOwner125864309(AbstractMDFObjectProxy mdfObjectProxy) {
    
            final Object x = _mdfElementOwner;
            if (x instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)x).resolve(this, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
            }
    
            final Object newItemAF = (isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner :null);
            if ( newItemAF != mdfObjectProxy) {
                
                if (_mdfElementOwner instanceof MDFObjectImpl) {
                    if (isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO)) {
                        setHwElementRefConditionalHwElementOwner125864309((MIHwElementRefConditional)null);
                    } else {
                        mdfRemoveArtifactFromCurrentParentRole();
                    }
                }

                final Object actualRefObj = (isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner :null);

                final Object newObj = mdfObjectProxy;

                if (needUndo()) {
                    logPropertySet(_hwElementRefConditional_hwElement_Owner125864309_proxy_setMethod, actualRefObj, newObj);
                }

                mdfSetElementOwner(mdfObjectProxy, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIHwElementRefConditional.HW_ELEMENT_RELATION_INFO,
                            null,
                            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                            false);
                }
                
                    if (mdfObjectProxy != null) {
                        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
                    }
    
        }

    }


    /**
     * Typed conditional-reference setter: the old owner in this role gets
     * setHwElement58505504(null), the new one setHwElement58505504(this); a proxy owner is cleared
     * here with its own log and event entries, and a proxy equal by foreignOutermostArtifactEquals
     * ends the call unchanged.
     */
    @Override
    public void setHwElementRefConditionalHwElementOwner125864309(MIHwElementRefConditional element) {
        
        final Object x = _mdfElementOwner;
        if (x instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy)x).resolve(this, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
        }

        final Object actualRefObj = (isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner :null);
        if ( actualRefObj != element) {

                if (!hasWriteAccess("hwElementRefConditional_hwElement_Owner", element)) {
                    throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER", this);
                }

            if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO)) {
                ((MHwElementRefConditionalImplHelper)_mdfElementOwner).setHwElement58505504(null); 
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
                
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, element)) {
                	return;
                }
                
                AbstractMDFObjectProxy old = (AbstractMDFObjectProxy) _mdfElementOwner;
                
                mdfSetElementOwner(null, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_hwElementRefConditional_hwElement_Owner125864309_proxy_setMethod, _hwElementRefConditional_hwElement_Owner125864309_setMethod, old,element);
                }
                
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIHwElementRefConditional.HW_ELEMENT_RELATION_INFO,
                            getMDFObjectOrCreateProxyMDFObject(old),
                            -1, 
                            false);
                }
              
                final boolean targetForeign = (Object)old instanceof ForeignOutermostProxy;

                if (needEvent() && targetForeign ) {
                    fireItemRemove(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(old));
                }
	    
				logProxyTouched(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, old);
            }
            
            if (element != null) {
                ((MHwElementRefConditionalImplHelper)element).setHwElement58505504(this);
            }
        }
    }


    @Override
    public final void internalRefByHwElementRefConditionalHwElementOwner125864309(MIHwElementRefConditional mdfObjectProxy) {
    	
            // Owner-side write for the conditional-reference role, shaped like the single-valued
            // internalRefBy methods: access checks first, a held proxy logged as touched and
            // dropped, and, if the argument differs, release of the old owner through
            // setHwElement58505504(null) before storing, change-logging and announcing the
            // argument.
            final Object x = _mdfElementOwner;
            if (x instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy)x).resolve(this, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
            }
    		
    	    final Object actualItem = (isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner :null);
    	    mdfCheckAccess4Relation(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, -1, actualItem, mdfObjectProxy);
    		
    			if (!hasWriteAccess("hwElementRefConditional_hwElement_Owner", mdfObjectProxy)) {
    					throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER", this); 
    			}
    	    
    	    // Read again after the access checks; a proxy here is dropped so the comparison below
    	    // treats the role as empty.
    	    final Object newItemAF = (isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner :null);
    		if (newItemAF instanceof AbstractMDFObjectProxy) {

    			logProxyTouched(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) newItemAF);
    			mdfSetElementOwner(null, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
    		}

        final Object obj = (isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
     
    	if ( obj != mdfObjectProxy) {

	        final MIHwElementRefConditional oldObj = (MIHwElementRefConditional) (isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        final MIHwElementRefConditional newObj = mdfObjectProxy;
        
        if (oldObj != null) {
            
            ((MHwElementRefConditionalImplHelper)oldObj).setHwElement58505504(null);  
        
        } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        
        mdfSetElementOwner(newObj, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIHwElementRefConditional.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldObj), getMDFObjectOrCreateProxyMDFObject(newObj), true);
        }
        if (needEvent()) {
            firePropertySet(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, oldObj, newObj);
        }
    } 
    }

	/**
	 * Handles on the implementation setter overloads; implementation is the other role whose owner
	 * side keeps this object in a list.
	 */
	private static final Method _implementation_hwElement_Owner1683002154_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setImplementationHwElementOwner1683002154", MIImplementation.class);


	private static final Method _implementation_hwElement_Owner1683002154_proxy_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setImplementationHwElementOwner1683002154", AbstractMDFObjectProxy.class);


	/**
	 * Handles on the memory-section-location setter overloads, logged by those setters for undo.
	 */
	private static final Method _memorySectionLocation_providedMemory_Owner1516934236_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setMemorySectionLocationProvidedMemoryOwner1516934236", MIMemorySectionLocation.class);


	private static final Method _memorySectionLocation_providedMemory_Owner1516934236_proxy_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setMemorySectionLocationProvidedMemoryOwner1516934236", AbstractMDFObjectProxy.class);

    @Override
    public final void internalUnrefByHwElementRefConditionalHwElementOwner125864309(final com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional hwElementRefConditional)
    {
        // Owner-side clear of the conditional-reference role; the argument only feeds the access
        // checks, a proxy owner is dropped, and a real one is reported to the change log and to a
        // property-set event after the field is emptied.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(
            HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, -1,
                (isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO)) ? _mdfElementOwner : null,
                hwElementRefConditional);
        if (!hasWriteAccess("hwElementRefConditional_hwElement_Owner", hwElementRefConditional))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER", this);
        }
        if ((isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
        }
            final MIHwElementRefConditional _oldObject = (MIHwElementRefConditional) (isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
            mdfSetElementOwner(null, MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIHwElementRefConditional.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldObject), null, true);
            }
        firePropertySet(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, _oldObject, null);
    }

    /**
     * Alias of the implementation getter, used by refGetValue and internalCollectMDFReferences.
     */
    public final MIImplementation getImplementationHwElementOwner()
    {
        return getImplementationHwElementOwner1683002154();
    }

    /**
     * Alias of the typed implementation setter, used by refSetValue and the name-keyed
     * dispatchers.
     */
    public final void setImplementationHwElementOwner(final MIImplementation value)
    {
        setImplementationHwElementOwner1683002154(value);
    }


    @Override
    public final MIImplementation getImplementationHwElementOwner1683002154()
    {
        // Reads the implementation owner with the usual rules; a non-current role and a denied
        // read both end in null.
        checkExists();
        if (isCurrentParentRole(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIImplementation)_mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Raw implementation owner for the internal reference collectors, proxy or real.
     */
    public final Object getInternalImplementationHwElementOwner1683002154()
    {
        checkExists();
        if (isCurrentParentRole(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Proxy overload for the implementation role. Like the connector variant it fires an item-add
     * event for a ForeignOutermostProxy when events are enabled and passes the proxy, null
     * included, to mdfInternalUpdateScopeFlagAddedCase.
     */
    public final void setImplementationHwElementOwner1683002154(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if ((_mdfElementOwner instanceof MDFObjectImpl))
            {
                if (isCurrentParentRole(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO))
                {
                    setImplementationHwElementOwner1683002154((MIImplementation) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo())
            {
                logPropertySet(_implementation_hwElement_Owner1683002154_proxy_setMethod, isCurrentParentRole(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIImplementation.HW_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (needEvent() && (Object) mdfObjectProxy instanceof ForeignOutermostProxy) {
                fireItemAdd(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy));
            }
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed implementation setter. The implementation keeps this object in the list
     * getHwElement1388193035(), so the old owner in this role has this object removed from it and
     * the new owner has it added; the owner field itself is written by
     * internalRefByImplementationHwElementOwner1683002154.
     */
    @Override
    public void setImplementationHwElementOwner1683002154(final MIImplementation implementation)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != implementation)
        {
            if (!hasWriteAccess("implementation_hwElement_Owner", implementation)) {
                throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_HW_ELEMENT_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO))
            {
                ((MImplementationImplHelper) _mdfElementOwner).getHwElement1388193035().remove(this);
            }
            else
            {
                if (_mdfElementOwner instanceof MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else
                {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                    {
                        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, implementation))
                        {
                            return;
                        }
                        final AbstractMDFObjectProxy _oldObject = (AbstractMDFObjectProxy)_mdfElementOwner;
                        mdfSetElementOwner(null, MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logPropertySet(_implementation_hwElement_Owner1683002154_proxy_setMethod, _implementation_hwElement_Owner1683002154_setMethod, _oldObject, implementation);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIImplementation.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldObject), -1, false);
                        }
                        if (needEvent() && (Object) _oldObject instanceof ForeignOutermostProxy) {
                            fireItemRemove(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldObject));
                        }
                        logProxyTouched(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, _oldObject);
                    }
                }
            }
            if (implementation != null)
            {
                ((MImplementationImplHelper) implementation).getHwElement1388193035().add(this);
            }
        }
    }

    @Override
    public final void internalRefByImplementationHwElementOwner1683002154(final MIImplementation implementation)
    {
        // Owner-side write for the implementation role, shaped like the connector version: no
        // access checks and no identity comparison, and the argument is stored, change-logged and
        // announced on every call.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        // The raw field is tested, not the role, so a proxy owner of any role is logged as
        // replaced when undo is on, marked touched and dropped.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo()) {
                logProxyReplaced("implementation_hwElement_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
            }
        logProxyTouched(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        
        // Read through the public getter, so an owner in another role, or one denied by read
        // access, counts as null and is not removed from any list before the store below.
        final MIImplementation _oldObject = getImplementationHwElementOwner1683002154();
        if (getImplementationHwElementOwner1683002154() != null)
        {
            ((MImplementationImplHelper) getImplementationHwElementOwner1683002154()).getHwElement1388193035().remove(this);
        }
        mdfSetElementOwner(implementation, MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIImplementation.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldObject), getMDFObjectOrCreateProxyMDFObject(implementation), true);
        }
        if (needEvent()) {
            firePropertySet(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, _oldObject, implementation);
        }
    }

    @Override
    public final void internalUnrefByImplementationHwElementOwner1683002154(final MIImplementation implementation)
    {
        // Owner-side clear of the implementation role: no access checks and the argument is
        // unused; a proxy owner of any role is dropped, and the old owner seen by the public
        // getter is reported to the change log and, with events on, to a property-set event.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        final MIImplementation _oldObject = getImplementationHwElementOwner1683002154();
        mdfSetElementOwner(null, MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIImplementation.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldObject), null, true);
        }
        if (needEvent()) {
            firePropertySet(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, _oldObject, null);
        }
    }

    /**
     * Alias of the memory-section-location getter, used by refGetValue and
     * internalCollectMDFReferences.
     */
    public final MIMemorySectionLocation getMemorySectionLocationProvidedMemoryOwner()
    {
        return getMemorySectionLocationProvidedMemoryOwner1516934236();
    }

    /**
     * Alias of the typed memory-section-location setter, used by refSetValue and the name-keyed
     * dispatchers.
     */
    public final void setMemorySectionLocationProvidedMemoryOwner(final MIMemorySectionLocation value)
    {
        setMemorySectionLocationProvidedMemoryOwner1516934236(value);
    }


    @Override
    public final MIMemorySectionLocation getMemorySectionLocationProvidedMemoryOwner1516934236()
    {
        // Reads the memory-section-location owner with the usual role, resolve and read-access
        // rules.
        checkExists();
        if (isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
            }
            if (hasReadAccess(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIMemorySectionLocation)_mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Raw memory-section-location owner for the internal reference collectors, proxy or real.
     */
    public final Object getInternalMemorySectionLocationProvidedMemoryOwner1516934236()
    {
        checkExists();
        if (isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
            }
            if ((_mdfElementOwner != null) && hasReadAccess(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Proxy overload for the memory-section-location role: detach a real owner, log undo, store,
     * change-log against MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO, and register a
     * non-null proxy for scope; there is no write check and no owner-side call.
     */
    public final void setMemorySectionLocationProvidedMemoryOwner1516934236(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
        {
            if ((_mdfElementOwner instanceof MDFObjectImpl))
            {
                if (isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO))
                {
                    setMemorySectionLocationProvidedMemoryOwner1516934236((MIMemorySectionLocation) null);
                }
                else
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            if (needUndo())
            {
                // As in the Implementation proxy setter, undo here records the previous owner of
                // this role, else null.
                logPropertySet(_memorySectionLocation_providedMemory_Owner1516934236_proxy_setMethod, (isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /**
     * Typed memory-section-location setter, single-valued on the owner side:
     * setProvidedMemory1267765442(null) releases the old owner in this role,
     * setProvidedMemory1267765442(this) attaches the new one, and a proxy owner is cleared here
     * with its own undo, change-log, event and touched-proxy entries.
     */
    @Override
    public void setMemorySectionLocationProvidedMemoryOwner1516934236(final MIMemorySectionLocation memorySectionLocation)
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != memorySectionLocation)
        {
            if (!hasWriteAccess("memorySectionLocation_providedMemory_Owner", memorySectionLocation))
            {
                throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER", this);
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO))
            {
                ((MMemorySectionLocationImplHelper) _mdfElementOwner).setProvidedMemory1267765442(null);
            }
            else
            {
                if (_mdfElementOwner instanceof MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else
                {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                    {
                        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, memorySectionLocation))
                        {
                            return;
                        }
                        final AbstractMDFObjectProxy _oldObject = (AbstractMDFObjectProxy)_mdfElementOwner;
                        mdfSetElementOwner(null, MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logPropertySet(_memorySectionLocation_providedMemory_Owner1516934236_proxy_setMethod, _memorySectionLocation_providedMemory_Owner1516934236_setMethod, _oldObject, memorySectionLocation);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldObject), -1, false);
                        }
                        if (needEvent() && (Object) _oldObject instanceof ForeignOutermostProxy) {
                            fireItemRemove(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldObject));
                        }
                        logProxyTouched(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, _oldObject);
                    }
                }
            }
            if (memorySectionLocation != null)
            {
                ((MMemorySectionLocationImplHelper) memorySectionLocation).setProvidedMemory1267765442(this);
            }
        }
    }

  /**
   * Handles on the stack-usage setter overloads and on the proxy overload of the
   * controlled-hardware-element setter; the typed handle of the latter is declared beside its
   * setter.
   */
  private static final Method _stackUsage_hwElement_Owner643247397_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setStackUsageHwElementOwner643247397", MIStackUsage.class);
  private static final Method _stackUsage_hwElement_Owner643247397_proxy_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setStackUsageHwElementOwner643247397", AbstractMDFObjectProxy.class);
  private static final Method _swcToEcuMapping_controlledHwElement_Owner695621378_proxy_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setSwcToEcuMappingControlledHwElementOwner695621378", AbstractMDFObjectProxy.class);

  @Override
  public final void internalRefByMemorySectionLocationProvidedMemoryOwner1516934236(final MIMemorySectionLocation memorySectionLocation)
  {
    // Owner-side write for the memory-section-location role with the usual checks, proxy drop and
    // identity comparison; a previous owner is released through setProvidedMemory1267765442(null)
    // before the argument is stored, change-logged and announced.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, -1, isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO)? _mdfElementOwner : null, memorySectionLocation);
    if (!hasWriteAccess("memorySectionLocation_providedMemory_Owner", memorySectionLocation)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER", this);
    }
    if ((isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO)? _mdfElementOwner : null) != memorySectionLocation) {
      com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation previousOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation)(isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO)? _mdfElementOwner : null);
      if (previousOwner != null) {
        ((MMemorySectionLocationImplHelper) previousOwner).setProvidedMemory1267765442(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(memorySectionLocation, MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(memorySectionLocation), true);
      }
      if (needEvent()) {
        firePropertySet(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, previousOwner, memorySectionLocation);
      }
    }
  }

  @Override
  public final void internalUnrefByMemorySectionLocationProvidedMemoryOwner1516934236(final MIMemorySectionLocation memorySectionLocation)
  {
    // Owner-side clear of the memory-section-location role; the argument only feeds the access
    // checks and the property-set event is fired without a needEvent test.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, -1, isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO)? _mdfElementOwner : null, memorySectionLocation);
    if (!hasWriteAccess("memorySectionLocation_providedMemory_Owner", memorySectionLocation)) {
      throw new GUnauthorizedModelAccessException("no right to change relation MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER", this);
    }
    if ((isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation previousOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation)(isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO)? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
    }
    firePropertySet(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, previousOwner, null);
  }

  /**
   * Alias of the stack-usage getter, used by refGetValue and internalCollectMDFReferences.
   */
  public final MIStackUsage getStackUsageHwElementOwner()
  {
    return getStackUsageHwElementOwner643247397();
  }

  /**
   * Alias of the typed stack-usage setter, used by refSetValue and the name-keyed dispatchers.
   */
  public final void setStackUsageHwElementOwner(final MIStackUsage value)
  {
    setStackUsageHwElementOwner643247397(value);
  }

  @Override
  public final MIStackUsage getStackUsageHwElementOwner643247397()
  {
    // Reads the stack-usage owner with the usual role, resolve and read-access rules.
    checkExists();
    if (isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MIStackUsage) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Raw stack-usage owner for the internal reference collectors, proxy or real.
   */
  public final Object getInternalStackUsageHwElementOwner643247397()
  {
    checkExists();
    if (isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy overload for the stack-usage role, with no write check and no owner-side call; the
   * change log records the proxy against MIStackUsage.HW_ELEMENT_RELATION_INFO.
   */
  public final void setStackUsageHwElementOwner643247397(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy) {
      if(_mdfElementOwner instanceof MDFObjectImpl){
        if(isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)) {
          setStackUsageHwElementOwner643247397((MIStackUsage) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_stackUsage_hwElement_Owner643247397_proxy_setMethod,  (isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIStackUsage.HW_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed stack-usage setter; setHwElement962181891 on the owner side releases the old stack usage
   * with null and attaches the new one with this.
   */
  @Override
  public void setStackUsageHwElementOwner643247397(final MIStackUsage stackUsage)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != stackUsage) {
      if (!hasWriteAccess("stackUsage_hwElement_Owner", stackUsage)) {
        throw new GUnauthorizedModelAccessException("no right to change relation STACK_USAGE_HW_ELEMENT_OWNER", this);
      }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)) {
        ((MStackUsageImplHelper) _mdfElementOwner).setHwElement962181891(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if(foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, stackUsage))
          return;
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_stackUsage_hwElement_Owner643247397_proxy_setMethod, _stackUsage_hwElement_Owner643247397_setMethod, oldProxy, stackUsage);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIStackUsage.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, oldProxy);
      }
      if (stackUsage != null) {
        ((MStackUsageImplHelper) stackUsage).setHwElement962181891(this);
      }
    }
  }

  @Override
  public final void internalRefByStackUsageHwElementOwner643247397(final MIStackUsage stackUsage)
  {
    // Owner-side write for the stack-usage role with the usual checks and proxy drop; a previous
    // stack usage is released with setHwElement962181891(null) before the argument is stored.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null, stackUsage);
    if (!hasWriteAccess("stackUsage_hwElement_Owner", stackUsage)) {
      throw new GUnauthorizedModelAccessException("no right to change relation STACK_USAGE_HW_ELEMENT_OWNER", this);
    }
    if ((isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
      mdfSetElementOwner(null, MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != stackUsage) {
      com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage previousOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage)(isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null);
      if (previousOwner != null) {
        ((MStackUsageImplHelper) previousOwner).setHwElement962181891(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(stackUsage, MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIStackUsage.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(stackUsage), true);
      }
      if (needEvent()) {
        firePropertySet(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, previousOwner, stackUsage);
      }
    }
  }

  @Override
  public final void internalUnrefByStackUsageHwElementOwner643247397(final MIStackUsage stackUsage)
  {
    // Owner-side clear of the stack-usage role; the argument is used only for the access checks,
    // and the property-set event fires without a needEvent test.
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, -1, isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null, stackUsage);
    if (!hasWriteAccess("stackUsage_hwElement_Owner", stackUsage)) {
      throw new GUnauthorizedModelAccessException("no right to change relation STACK_USAGE_HW_ELEMENT_OWNER", this);
    }
    if ((isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage previousOwner = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage)(isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIStackUsage.HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
    }
    firePropertySet(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, previousOwner, null);
  }

  /**
   * Alias of the controlled-hardware-element getter, used by refGetValue and
   * internalCollectMDFReferences.
   */
  public final MISwcToEcuMapping getSwcToEcuMappingControlledHwElementOwner()
  {
    return getSwcToEcuMappingControlledHwElementOwner695621378();
  }

  /**
   * Alias of the typed controlled-hardware-element setter, used by refSetValue and the name-keyed
   * dispatchers.
   */
  public final void setSwcToEcuMappingControlledHwElementOwner(final MISwcToEcuMapping value)
  {
    setSwcToEcuMappingControlledHwElementOwner695621378(value);
  }

  @Override
  public final MISwcToEcuMapping getSwcToEcuMappingControlledHwElementOwner695621378()
  {
    // Reads the controlled-hardware-element owner with the usual role, resolve and read-access
    // rules.
    checkExists();
    if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner == null) {
        return null;
      }
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
      }
      if (hasReadAccess(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MISwcToEcuMapping) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Raw controlled-hardware-element owner for the internal reference collectors, proxy or real.
   */
  public final Object getInternalSwcToEcuMappingControlledHwElementOwner695621378()
  {
    checkExists();
    if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO)) {
      Object tmpElementOwner = _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner != null && hasReadAccess(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Proxy overload for the controlled-hardware-element role, logging undo with the proxy handle
   * and the change log against MISwcToEcuMapping.CONTROLLED_HW_ELEMENT_RELATION_INFO.
   */
  public final void setSwcToEcuMappingControlledHwElementOwner695621378(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null) != mdfObjectProxy) {
      if(_mdfElementOwner instanceof MDFObjectImpl){
        if(isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO)) {
          setSwcToEcuMappingControlledHwElementOwner695621378((MISwcToEcuMapping) null);
        } else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      }
      if (needUndo()) {
        logPropertySet(_swcToEcuMapping_controlledHwElement_Owner695621378_proxy_setMethod,  (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO)? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MISwcToEcuMapping.CONTROLLED_HW_ELEMENT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

	/**
	 * Typed-overload handle for the controlled-hardware-element setter; its proxy counterpart is
	 * declared with the stack-usage handles.
	 */
	private static final Method _swcToEcuMapping_controlledHwElement_Owner695621378_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setSwcToEcuMappingControlledHwElementOwner695621378", MISwcToEcuMapping.class);

	// ===================================================================
	// _swcToEcuMapping_controlledHwElement_Owner695621378 Property
	// ===================================================================

	/**
	 * Setzt die Property {@link #SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER} des Objektes.
	 * <pre>
	 * final MISwcToEcuMapping objAutosarObject_controlledHwElement = ...
	 * objMHwElementARRef_this.setSwcToEcuMappingControlledHwElementOwner695621378(objAutosarObject_controlledHwElement);
	 * </pre>
	 * @param __arg neues Objekt fuer die Property {@link #SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER}, wobei das alte Objekt ueberschrieben wird.
	 */
	@Override
	public void setSwcToEcuMappingControlledHwElementOwner695621378(MISwcToEcuMapping __arg ) {
			// ensure resolve for RamcProxy
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
				}
			}

			// Proceeds only when the argument differs from the owner of this role;
			// setControlledHwElement1416706056 on the mapping is the inverse setter used both to
			// release the old owner and to attach the new one.
			if ((this.isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO) ?  _mdfElementOwner:null) != __arg) {
			if (!hasWriteAccess("swcToEcuMapping_controlledHwElement_Owner", __arg)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER", this);
			}	
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO)) { // parent is already the other side!
				((MSwcToEcuMappingImplHelper)_mdfElementOwner).setControlledHwElement1416706056(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
				// no return here: the value still has to be set
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)(_mdfElementOwner), __arg)) {
					return; // nothing to do
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				{
					this.mdfSetElementOwner(null, MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);					
				}
				if (this.needUndo()) {
					// getProxyMethod, setMethod, oldValue, newValue
					this.logPropertySet(_swcToEcuMapping_controlledHwElement_Owner695621378_proxy_setMethod, _swcToEcuMapping_controlledHwElement_Owner695621378_setMethod, oldProxy, __arg);
				}
				if (this.mdfNeedChangeLog()) { // remove old value
					this.mdfChangeLogRelationRemove(MISwcToEcuMapping.CONTROLLED_HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); // remove proxy reference
				}
				if (this.needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						this.fireItemRemove(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); // foreign outermost proxy: additionally fire item remove event.
				}
				}
				this.logProxyTouched(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, oldProxy);
			}
			if (__arg != null) {
				((MSwcToEcuMappingImplHelper)__arg).setControlledHwElement1416706056(this);
		}
		}
	}

	@Override
	public final void internalRefBySwcToEcuMappingControlledHwElementOwner695621378(MISwcToEcuMapping __arg ) {
		// ensure resolve for RamcProxy
		{
			// Owner-side write for the controlled-hardware-element role with the usual access
			// checks and proxy drop; a previous mapping is released through
			// setControlledHwElement1416706056(null) before the argument is stored.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
			}
		}

		this.mdfCheckAccess4Relation(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO) ?  _mdfElementOwner:null, __arg);
			if (!hasWriteAccess("swcToEcuMapping_controlledHwElement_Owner", __arg)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER", this);
			}	
		if ((this.isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO) ?  _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(_mdfElementOwner));
				this.mdfSetElementOwner(null, MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);				
		}
		
			if ( (this.isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO) ?  _mdfElementOwner:null) != __arg) {
				final MISwcToEcuMapping __saved ;
				__saved = (MISwcToEcuMapping)( this.isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO) ?  _mdfElementOwner:null);
					if (__saved != null) {
						((MSwcToEcuMappingImplHelper)__saved).setControlledHwElement1416706056(null);	
					}
					else if (_mdfElementOwner != null) 
					{
						this.mdfRemoveArtifactFromCurrentParentRole();
					}
					this.mdfSetElementOwner(__arg, MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);					
				
			if (mdfNeedChangeLog()) { // add new reversed value
				this.mdfChangeLogRelationSet(MISwcToEcuMapping.CONTROLLED_HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
						if (this.needEvent()) {
				this.firePropertySet(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, __saved, __arg);
			}
			}
	}


	@Override
	public final void internalUnrefBySwcToEcuMappingControlledHwElementOwner695621378(MISwcToEcuMapping __arg) {
		// ensure resolve for RamcProxy
		{
			// Owner-side clear of the controlled-hardware-element role; the argument only feeds
			// the access checks and the property-set event fires without a needEvent test.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
			}
		}

		this.mdfCheckAccess4Relation(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO) ?  _mdfElementOwner:null, __arg);
			if (!hasWriteAccess("swcToEcuMapping_controlledHwElement_Owner", __arg)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER", this);
			}	
		if ((this.isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO) ?  _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
				this.mdfSetElementOwner(null, MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);				
		}
		
			final MISwcToEcuMapping __saved ;
			__saved = (MISwcToEcuMapping)( this.isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO) ?  _mdfElementOwner:null);
				this.mdfSetElementOwner(null, MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);				
			if (mdfNeedChangeLog()) { 
				this.mdfChangeLogRelationSet(MISwcToEcuMapping.CONTROLLED_HW_ELEMENT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
			this.firePropertySet(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, __saved, null);	}

	/**
	 * Handles on the processing-unit setter overloads, logged for undo by its typed and proxy
	 * setters.
	 */
	private static final Method _swcToEcuMapping_processingUnit_Owner1866582152_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setSwcToEcuMappingProcessingUnitOwner1866582152", MISwcToEcuMapping.class);
	private static final Method _swcToEcuMapping_processingUnit_Owner1866582152_proxy_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setSwcToEcuMappingProcessingUnitOwner1866582152", AbstractMDFObjectProxy.class);

	// ===================================================================
	// _swcToEcuMapping_processingUnit_Owner1866582152 Property
	// ===================================================================

	/**
	 * alias fuer getSwcToEcuMappingProcessingUnitOwner1866582152
	 */
	public final MISwcToEcuMapping getSwcToEcuMappingProcessingUnitOwner() {
		return this.getSwcToEcuMappingProcessingUnitOwner1866582152();
	}

	/**
	 * alias fuer setSwcToEcuMappingProcessingUnitOwner1866582152
	 */
	public final void setSwcToEcuMappingProcessingUnitOwner(MISwcToEcuMapping prArg) {
		this.setSwcToEcuMappingProcessingUnitOwner1866582152(prArg);
	}

	/**
	 * Liefert den zur Property {@link #SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER} gespeicherten Wert.
	 * <pre>
	 * objMHwElementARRef_this.getSwcToEcuMappingProcessingUnitOwner1866582152();
	 * </pre>
	 * @return Das zur Property {@link #SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER} gespeicherte Objekt.
	 */
	@Override
	public final MISwcToEcuMapping getSwcToEcuMappingProcessingUnitOwner1866582152(){
		// Same role, resolve and read-access rules as the other owner getters, keyed on the
		// processing-unit role.
		checkExists();
		if(isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner == null) {
			return null;
			}
			{
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
					}
			}
			if(this.hasReadAccess(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return (MISwcToEcuMapping)_mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * use {@link #getInternalSwcToEcuMappingProcessingUnitOwner1866582152} for internal framework access only
	 */
	public final Object getInternalSwcToEcuMappingProcessingUnitOwner1866582152() {
		// Raw processing-unit owner for the internal reference collectors; null for an empty or
		// other role or a denied read.
		checkExists();
		if (isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO)) {
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
				}
			}
			if (_mdfElementOwner != null && this.hasReadAccess(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
					return _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * Setzt die Property {@link #SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER} des Objektes auf einen Proxy.
	 * @param mdfObjectProxy neuer Proxy fuer die Property {@link #SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER}, wobei das alte Objekt ueberschrieben wird.
	 */
	public final void setSwcToEcuMappingProcessingUnitOwner1866582152(AbstractMDFObjectProxy mdfObjectProxy) {
			{
					// Proxy overload for the processing-unit role, change-logged against
					// MISwcToEcuMapping.PROCESSING_UNIT_RELATION_INFO; no write check and no
					// owner-side call.
					Object tmpElementOwner = _mdfElementOwner;
					if (tmpElementOwner instanceof MDFRamcProxy) {
						_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
					}
			}
			if ((this.isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO) ?  _mdfElementOwner:null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof MDFObjectImpl) {
				if (this.isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO)) {
					this.setSwcToEcuMappingProcessingUnitOwner1866582152((MISwcToEcuMapping)null);
				} else {
					this.mdfRemoveArtifactFromCurrentParentRole();
				}
			}
			if (this.needUndo()) {
				this.logPropertySet(_swcToEcuMapping_processingUnit_Owner1866582152_proxy_setMethod, this.isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO) ?  _mdfElementOwner:null, mdfObjectProxy);
			}
				this.mdfSetElementOwner(mdfObjectProxy, MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);				
			if (this.mdfNeedChangeLog()) { 
				this.mdfChangeLogRelationSet(MISwcToEcuMapping.PROCESSING_UNIT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null) {
				this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/**
	 * Setzt die Property {@link #SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER} des Objektes.
	 * <pre>
	 * final MISwcToEcuMapping objAutosarObject_processingUnit = ...
	 * objMHwElementARRef_this.setSwcToEcuMappingProcessingUnitOwner1866582152(objAutosarObject_processingUnit);
	 * </pre>
	 * @param __arg neues Objekt fuer die Property {@link #SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER}, wobei das alte Objekt ueberschrieben wird.
	 */
	@Override
	public void setSwcToEcuMappingProcessingUnitOwner1866582152(MISwcToEcuMapping __arg ) {
			// ensure resolve for RamcProxy
			{
				Object tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy) {
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
				}
			}

			// The same MISwcToEcuMapping type owns this object in two roles, controlled hardware
			// element and processing unit, told apart only by relation info; this setter uses
			// setProcessingUnit831593510, not the controlled-element inverse, so a mix-up between
			// the two roles goes unnoticed by the types.
			if ((this.isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO) ?  _mdfElementOwner:null) != __arg) {
			if (!hasWriteAccess("swcToEcuMapping_processingUnit_Owner", __arg)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER", this);
			}	
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO)) { // parent is already the other side!
				((MSwcToEcuMappingImplHelper)_mdfElementOwner).setProcessingUnit831593510(null);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				this.mdfRemoveArtifactFromCurrentParentRole();
				// no return here: the value still has to be set
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)(_mdfElementOwner), __arg)) {
					return; // nothing to do
				}
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				{
					this.mdfSetElementOwner(null, MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);					
				}
				if (this.needUndo()) {
					// getProxyMethod, setMethod, oldValue, newValue
					this.logPropertySet(_swcToEcuMapping_processingUnit_Owner1866582152_proxy_setMethod, _swcToEcuMapping_processingUnit_Owner1866582152_setMethod, oldProxy, __arg);
				}
				if (this.mdfNeedChangeLog()) { // remove old value
					this.mdfChangeLogRelationRemove(MISwcToEcuMapping.PROCESSING_UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false); // remove proxy reference
				}
				if (this.needEvent()) {
					if ((Object) oldProxy instanceof ForeignOutermostProxy) {
						this.fireItemRemove(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); // foreign outermost proxy: additionally fire item remove event.
				}
				}
				this.logProxyTouched(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, oldProxy);
			}
			if (__arg != null) {
				((MSwcToEcuMappingImplHelper)__arg).setProcessingUnit831593510(this);
		}
		}
	}

	@Override
	public final void internalRefBySwcToEcuMappingProcessingUnitOwner1866582152(MISwcToEcuMapping __arg ) {
		// ensure resolve for RamcProxy
		{
			// Owner-side write for the processing-unit role with the usual checks and proxy drop;
			// a previous mapping is released through setProcessingUnit831593510(null) before the
			// argument is stored.
			Object tmpElementOwner = _mdfElementOwner;
			if (tmpElementOwner instanceof MDFRamcProxy) {
				_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
			}
		}

		this.mdfCheckAccess4Relation(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, -1, this.isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO) ?  _mdfElementOwner:null, __arg);
			if (!hasWriteAccess("swcToEcuMapping_processingUnit_Owner", __arg)) {
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER", this);
			}	
		if ((this.isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO) ?  _mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			this.logProxyTouched(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(_mdfElementOwner));
				this.mdfSetElementOwner(null, MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);				
		}
		
			if ( (this.isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO) ?  _mdfElementOwner:null) != __arg) {
				final MISwcToEcuMapping __saved ;
				__saved = (MISwcToEcuMapping)( this.isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO) ?  _mdfElementOwner:null);
					if (__saved != null) {
						((MSwcToEcuMappingImplHelper)__saved).setProcessingUnit831593510(null);	
					}
					else if (_mdfElementOwner != null) 
					{
						this.mdfRemoveArtifactFromCurrentParentRole();
					}
					this.mdfSetElementOwner(__arg, MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);					
				
			if (mdfNeedChangeLog()) { // add new reversed value
				this.mdfChangeLogRelationSet(MISwcToEcuMapping.PROCESSING_UNIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
						if (this.needEvent()) {
				this.firePropertySet(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, __saved, __arg);
			}
			}
	}

    /**
     * Cached copy of the enum constants, indexed by the stored two-bit value minus one in
     * internalGetFlagValueForDest and setDest; calling values() each time would allocate a new
     * array.
     */
    protected static final MIHwElementTypesEnum[] HwElementTypesEnum_values = MIHwElementTypesEnum.values();

    @Override
    public final void internalUnrefBySwcToEcuMappingProcessingUnitOwner1866582152(MISwcToEcuMapping parentElmtRamcProxy) {
        // Owner-side clear of the processing-unit role; the argument only feeds the access checks
        // and the property-set event fires without a needEvent test.
        Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) tmpElementOwner)
                    .resolve(this, SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO,
                -1,
                isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                parentElmtRamcProxy);
        if (!hasWriteAccess("swcToEcuMapping_processingUnit_Owner", parentElmtRamcProxy)) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER", this);
        }
        if ((isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
        }
        MISwcToEcuMapping oldParentElmt = (MISwcToEcuMapping) (isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
                MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MISwcToEcuMapping.PROCESSING_UNIT_RELATION_INFO,
                    this.getMDFObjectOrCreateProxyMDFObject(oldParentElmt), null, true);

        }
        firePropertySet(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, oldParentElmt, null);

    }

	/**
	 * Reports MIHwElementARRef as the interface this implementation serves.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MIHwElementARRef.class;
	}

    /**
     * Drops the refTargets reference before the superclass detaches its own references, whichever
     * of its states the field was in.
     */
    @Override
    public void detachModelReferences() {
        this._refTargets2132002794 = null ;
        super.detachModelReferences();
    }

    /**
     * Empties a real list in place through internalClearDelegate, so the list object stays
     * attached; any other held value, such as a pending RAMC proxy, is dropped by setting the
     * field to null.
     */
    @Override
    public void clearModelReferences() {
        if (this._refTargets2132002794 instanceof MDFListImpl) {
            ((MDFListImpl) this._refTargets2132002794).internalClearDelegate();
        }
        else {
            this._refTargets2132002794 = null;
        }

        super.clearModelReferences();
    }

    /**
     * Callback from an MDFListImpl after an element was added, routed by collection id. Each case
     * writes a change-log add for the matching relation and an item-add event, each only when
     * enabled. Only id 2132002794 names a list held in this class; the eleven other ids are the
     * owner roles, logged against the same inverse relation infos the role setters use. Unknown
     * ids go to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean eventActive = needEvent();
        boolean changelogActive = mdfNeedChangeLog();
        // nothing is dispatched, not even to the superclass, unless events or change logging are active
        if (changelogActive || eventActive) {
            switch (collectionId)
            {
            // For refTargets the change log names the relation from the MIHwElement side, while
            // the event uses this class's REF_TARGETS_RELATION_INFO.
            case 2132002794:
                if (changelogActive) {
                    this.mdfChangeLogRelationAdd(MIHwElement.HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (eventActive) {
                    fireItemAdd(REF_TARGETS_RELATION_INFO, addedElement);
                }
                break;
            case 1970113585:
                if (changelogActive) {
                    this.mdfChangeLogRelationAdd(MIHwElementConnector.HW_ELEMENT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (eventActive) {
                    fireItemAdd(MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 125864309:
                if (changelogActive) {
                    this.mdfChangeLogRelationAdd(MIHwElementRefConditional.HW_ELEMENT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (eventActive) {
                    fireItemAdd(MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 492789435:
                if (changelogActive) {
                    this.mdfChangeLogRelationAdd(MIExecutionTime.HW_ELEMENT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (eventActive) {
                    fireItemAdd(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 643247397:
                if (changelogActive) {
                    this.mdfChangeLogRelationAdd(MIStackUsage.HW_ELEMENT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (eventActive) {
                    fireItemAdd(MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1516934236:
                if (changelogActive) {
                    this.mdfChangeLogRelationAdd(MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (eventActive) {
                    fireItemAdd(MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1683002154:
                if (changelogActive) {
                    this.mdfChangeLogRelationAdd(MIImplementation.HW_ELEMENT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (eventActive) {
                    fireItemAdd(MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1153941467:
                if (changelogActive) {
                    this.mdfChangeLogRelationAdd(MIHeapUsage.HW_ELEMENT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (eventActive) {
                    fireItemAdd(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 896898739:
                if (changelogActive) {
                    this.mdfChangeLogRelationAdd(MIECUMapping.ECU_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (eventActive) {
                    fireItemAdd(MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 695621378:
                if (changelogActive) {
                    this.mdfChangeLogRelationAdd(MISwcToEcuMapping.CONTROLLED_HW_ELEMENT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (eventActive) {
                    fireItemAdd(MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1866582152:
                if (changelogActive) {
                    this.mdfChangeLogRelationAdd(MISwcToEcuMapping.PROCESSING_UNIT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (eventActive) {
                    fireItemAdd(MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, addedElement);
                }
                break;
            case 1472496986:
                if (changelogActive) {
                    this.mdfChangeLogRelationAdd(MICommunicationControllerMapping.HW_COMMUNICATION_CONTROLLER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (eventActive) {
                    fireItemAdd(MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded. The change-log removal passes the list
     * position, except for the connector (1970113585) and implementation (1683002154) ids, which
     * pass -1; those are the two roles whose owner keeps this object in a list, as
     * internalGetOppositeCollection shows.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean eventActive = needEvent();
        boolean changelogActive = mdfNeedChangeLog();
        // nothing is dispatched, not even to the superclass, unless events or change logging are active
        if (changelogActive || eventActive) {
            switch (collectionId)
            {
            case 2132002794:
                if (changelogActive) {
                    this.mdfChangeLogRelationRemove(MIHwElement.HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (eventActive) {
                    fireItemRemove(REF_TARGETS_RELATION_INFO, removedElement);
                }
                break;
            case 1970113585:
                if (changelogActive) {
                    this.mdfChangeLogRelationRemove(MIHwElementConnector.HW_ELEMENT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (eventActive) {
                    fireItemRemove(MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 125864309:
                if (changelogActive) {
                    this.mdfChangeLogRelationRemove(MIHwElementRefConditional.HW_ELEMENT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (eventActive) {
                    fireItemRemove(MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 492789435:
                if (changelogActive) {
                    this.mdfChangeLogRelationRemove(MIExecutionTime.HW_ELEMENT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (eventActive) {
                    fireItemRemove(MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 643247397:
                if (changelogActive) {
                    this.mdfChangeLogRelationRemove(MIStackUsage.HW_ELEMENT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (eventActive) {
                    fireItemRemove(MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1516934236:
                if (changelogActive) {
                    this.mdfChangeLogRelationRemove(MIMemorySectionLocation.PROVIDED_MEMORY_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (eventActive) {
                    fireItemRemove(MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1683002154:
                if (changelogActive) {
                    this.mdfChangeLogRelationRemove(MIImplementation.HW_ELEMENT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), -1, true);
                }
                if (eventActive) {
                    fireItemRemove(MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1153941467:
                if (changelogActive) {
                    this.mdfChangeLogRelationRemove(MIHeapUsage.HW_ELEMENT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (eventActive) {
                    fireItemRemove(MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 896898739:
                if (changelogActive) {
                    this.mdfChangeLogRelationRemove(MIECUMapping.ECU_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (eventActive) {
                    fireItemRemove(MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 695621378:
                if (changelogActive) {
                    this.mdfChangeLogRelationRemove(MISwcToEcuMapping.CONTROLLED_HW_ELEMENT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (eventActive) {
                    fireItemRemove(MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1866582152:
                if (changelogActive) {
                    this.mdfChangeLogRelationRemove(MISwcToEcuMapping.PROCESSING_UNIT_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (eventActive) {
                    fireItemRemove(MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO, removedElement);
                }
                break;
            case 1472496986:
                if (changelogActive) {
                    this.mdfChangeLogRelationRemove(MICommunicationControllerMapping.HW_COMMUNICATION_CONTROLLER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (eventActive) {
                    fireItemRemove(MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO, removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validation before an element is added to refTargets; other collection ids go to the
     * superclass. A null element throws NullPointerException, a proxy is accepted at once, and a
     * real element must pass outermostPackageEquals, must not already be in the list
     * (DuplicateException) and must be an MIHwElement (TypeMismatchException).
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId)
        {
        case 2132002794:
            MDFOutermostPackage outermostPackage;
            if (newElement == null) {
                throw (new NullPointerException());
            }

            // Proxies skip the outermost-package, duplicate and type checks below.
            if (newElement instanceof AbstractMDFObjectProxy) break;
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;

            outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackage, newElement);
            // The duplicate test runs before the type test, so an element of the wrong type that
            // is already present reports DuplicateException.
            if (list.contains(newElement)) {
                throw (new DuplicateException(newElement, this));
            }

            if (!(newElement instanceof MIHwElement)) {
                throw (new TypeMismatchException(newElement, MIHwElement.class, this));
            }

            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * refTargets removals are allowed without any check here; other collection ids are validated
     * by the superclass.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId)
        {
        case 2132002794:
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Bookkeeping after an element has been placed into refTargets at position. A real element is
     * first told through internalRefByHwElementARRefRefTargetsOwner2067702362 that this object now
     * refers to it, then undo (add-at paired with its remove-at inverse), change log, item-add
     * event and scope update follow. A proxy gets undo, change log and scope update but no inverse
     * call and no event.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId)
        {
        case 2132002794:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    this.logItemAddAt(getRefTargets2132002794(), _addAtMethod, _removeAtMethod, newElement, position);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationAdd(MIHwElement.HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            else {
                ((MHwElementImplHelper)newElement).internalRefByHwElementARRefRefTargetsOwner2067702362(this);
                if (needUndo()) {
                    this.logItemAddAt(getRefTargets2132002794(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationAdd(MIHwElement.HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                if (needEvent()) {
                    this.fireItemAdd(REF_TARGETS_RELATION_INFO, newElement);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

            }

            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Bookkeeping after an element has left refTargets. A real element is told through
     * internalUnrefByHwElementARRefRefTargetsOwner2067702362 before undo, change log and the
     * item-remove event; a proxy gets undo, change log and a touched-proxy entry instead. Both
     * kinds then go through mdfInternalUpdateScopeFlagRemovedCase.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId)
        {
        case 2132002794:
            if (removedObject instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    // The undo entry pairs the remove-at handle with the add-at handle, the
                    // reverse of the pairing in elementAdded.
                    this.logItemRemoveAt(getRefTargets2132002794(), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIHwElement.HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }

                logProxyTouched(REF_TARGETS_RELATION_INFO, (AbstractMDFObjectProxy)removedObject);
            }
            else {
                ((MHwElementImplHelper)removedObject).internalUnrefByHwElementARRefRefTargetsOwner2067702362(this);
                if (needUndo()) {
                    this.logItemRemoveAt(getRefTargets2132002794(), _removeAtMethod, _addAtMethod, removedObject, position);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(MIHwElement.HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                            this.getMDFObjectOrCreateProxyMDFObject(removedObject), -1, false);
                }

                if (needEvent()) {
                    this.fireItemRemove(REF_TARGETS_RELATION_INFO, removedObject);
                }

            }

            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Returns dest decoded from the flag block, or null when it is unset or when read access for
     * dest is denied.
     */
    @Override
    public final MIHwElementTypesEnum getDest() {
        checkExists();
        if (this.hasReadAccess("dest")) {
            return internalGetFlagValueForDest();
        }
        return null;
    }

    // bits 2-3 of the flag block hold the enum ordinal plus one; zero means unset
    protected MIHwElementTypesEnum internalGetFlagValueForDest() {
        // Example: _flagBlock0 = 0b1001 (9) gives (9 >>> 2) & 3 = 2, so the result is values[1],
        // the constant with ordinal 1; bits 0, 1 and 4 upward take no part.
        int flagIndex = _flagBlock0 >>> 2 & 3;
        MIHwElementTypesEnum returnValue;
        if ( flagIndex==0 ){
            returnValue = null;
        }else{
            returnValue = HwElementTypesEnum_values[ flagIndex -1 ];
        }
        return (returnValue);
    }

    /**
     * Holds refTargets in one of three states: null when never attached, a pending MDFRamcProxy
     * until first resolved, or the resolved MDFListImpl. mdfSetValueByID and readRelations attach
     * it, and resolvedRefTargets2132002794 swaps a proxy for its list.
     */
    protected Object _refTargets2132002794 = null;

    /**
     * Typed view of refTargets; for an unattached relation this is a freshly built wrapper on each
     * call.
     */
    public final Collection<MIHwElement> getRefTargets() {
        return getRefTargets2132002794();
    }

    public final MDFListImpl getRefTargets2132002794() {
        // An unset relation is not allocated on read; a wrapper bound to REF_TARGETS_RELATION_INFO
        // stands in for it.
        if (_refTargets2132002794 == null) {
            // checkExistOnArtifact guards the unattached case and checkExistsShadowDelegate the
            // attached one; because a new wrapper is built on each call when unattached, two calls
            // need not return the same object.
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, REF_TARGETS_RELATION_INFO);
        } else {
            checkExistsShadowDelegate();
            return resolvedRefTargets2132002794();
        }
    }

    /**
     * Returns the resolved list, or null when the field is null; getRefTargets2132002794 is the
     * variant that never returns null. The proxy instance itself serves as lock and the type is
     * tested again inside, so when two threads race, the second one finds the list already stored
     * and does not resolve again.
     */
    public final MDFListImpl resolvedRefTargets2132002794() {
        if (_refTargets2132002794 instanceof MDFRamcProxy) {
            synchronized (_refTargets2132002794) {
                if (_refTargets2132002794 instanceof MDFRamcProxy) {
                    _refTargets2132002794 = ((MDFRamcProxy) _refTargets2132002794).resolve(this, REF_TARGETS_RELATION_INFO);
                }
            }
        }
        return (MDFListImpl) _refTargets2132002794;
    }

    /**
     * Called from the MIHwElement side to add __arg through internalAdd on the list or wrapper
     * returned by getRefTargets2132002794.
     */
    @Override
    public final void internalRefByRefTargets2132002794(MIHwElement __arg) {
        getRefTargets2132002794().internalAdd(__arg);
    }

    /**
     * Called from the MIHwElement side to remove __arg through internalRemove on the same list or
     * wrapper.
     */
    @Override
    public final void internalUnrefByRefTargets2132002794(MIHwElement __arg) {
        getRefTargets2132002794().internalRemove(__arg);
    }

  /**
   * Handle on setDest, logged as the undo method for dest changes.
   */
  protected static final Method _dest1913750431_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setDest",
      MIHwElementTypesEnum.class);

  /**
   * Sets dest in bits 2-3 of the flag block. Nothing happens when the value is unchanged, and a
   * denied write returns silently instead of throwing like the relation setters. The bits are
   * written only inside an operation opened by operationStarted4Attribute, and operationFinished
   * runs in finally even if logging throws.
   */
  public void setDest(MIHwElementTypesEnum newValue) {
    MIHwElementTypesEnum previous;
    // the enum is stored in bits 2..3 of the flag block, 0 meaning unset
    int enumIndex = (_flagBlock0 >>> 2) & 0b11;
    if (enumIndex == 0) {
      previous = null;
    } else {
      previous = HwElementTypesEnum_values[enumIndex - 1];
    }
    if (previous != newValue) {
      if (!hasWriteAccess("dest")) {
        return;
      }

      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, previous, newValue)) {
        try {
          // The mask clears only bits 2-3 and keeps the rest of the flag block. Example:
          // _flagBlock0 = 0b10111 (23) and a constant of ordinal 1 give (23 & ~0b1100) | (2 << 2)
          // = 19 | 8 = 27 (0b11011); bits 0, 1 and 4 survive. The two bits hold stored values 1 to
          // 3, that is ordinals 0 to 2.
          if (newValue == null) {
            _flagBlock0 = (_flagBlock0 & ~(0b11 << 2)) | (0 << 2);
          } else {
            _flagBlock0 = (_flagBlock0 & ~(0b11 << 2)) | ((newValue.ordinal() + 1) << 2);
          }
          // Undo, change log and event all run after the bits are written, using the previous
          // value decoded at the top of the method.
          if (needUndo()) {
            logPropertySet(_dest1913750431_setMethod, previous, newValue);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(DEST_ATTRIBUTE_INFO, previous, newValue);
          }

          if (needEvent()) {
            firePropertySet(DEST_ATTRIBUTE_INFO, previous, newValue);
          }

        } finally {
          operationFinished();
        }
      }
    }
  }

  /**
   * Name-keyed write used by mdfSetValue. Relation features accept either an
   * AbstractMDFObjectProxy, routed to the proxy overload, or a real object, routed through the
   * unsuffixed alias; refTargets replaces the whole collection via collectionSetting; unknown
   * names throw IllegalArgumentException.
   */
  public void mdfSetValue_Replaced(String feature, Object value) {
    switch (feature) {
    case "UUID":
      setUUID((String) value);
      return;
    case "XMIID":
      setXMIID((String) value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      return;
    case "eCUMapping_ecu_Owner":
      // Proxy values bypass the write-access check and the owner-side call of the typed setter,
      // because the proxy overload has neither.
      if (value instanceof AbstractMDFObjectProxy) {
        setECUMappingEcuOwner896898739((AbstractMDFObjectProxy) value);
        return;
      } else {
        setECUMappingEcuOwner((MIECUMapping) value);
        return;
      }
    case "executionTime_hwElement_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setExecutionTimeHwElementOwner492789435((AbstractMDFObjectProxy) value);
        return;
      } else {
        setExecutionTimeHwElementOwner((MIExecutionTime) value);
        return;
      }
    case "heapUsage_hwElement_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setHeapUsageHwElementOwner1153941467((AbstractMDFObjectProxy) value);
        return;
      } else {
        setHeapUsageHwElementOwner((MIHeapUsage) value);
        return;
      }
    case "hwElementConnector_hwElement_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setHwElementConnectorHwElementOwner1970113585((AbstractMDFObjectProxy) value);
        return;
      } else {
        setHwElementConnectorHwElementOwner((MIHwElementConnector) value);
        return;
      }
    case "hwElementRefConditional_hwElement_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setHwElementRefConditionalHwElementOwner125864309((AbstractMDFObjectProxy) value);
        return;
      } else {
        setHwElementRefConditionalHwElementOwner((MIHwElementRefConditional) value);
        return;
      }
    case "implementation_hwElement_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setImplementationHwElementOwner1683002154((AbstractMDFObjectProxy) value);
        return;
      } else {
        setImplementationHwElementOwner((MIImplementation) value);
        return;
      }
    case "memorySectionLocation_providedMemory_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setMemorySectionLocationProvidedMemoryOwner1516934236((AbstractMDFObjectProxy) value);
        return;
      } else {
        setMemorySectionLocationProvidedMemoryOwner((MIMemorySectionLocation) value);
        return;
      }
    case "stackUsage_hwElement_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setStackUsageHwElementOwner643247397((AbstractMDFObjectProxy) value);
        return;
      } else {
        setStackUsageHwElementOwner((MIStackUsage) value);
        return;
      }
    case "swcToEcuMapping_controlledHwElement_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setSwcToEcuMappingControlledHwElementOwner695621378((AbstractMDFObjectProxy) value);
        return;
      } else {
        setSwcToEcuMappingControlledHwElementOwner((MISwcToEcuMapping) value);
        return;
      }
    case "swcToEcuMapping_processingUnit_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setSwcToEcuMappingProcessingUnitOwner1866582152((AbstractMDFObjectProxy) value);
        return;
      } else {
        setSwcToEcuMappingProcessingUnitOwner((MISwcToEcuMapping) value);
        return;
      }
    case "communicationControllerMapping_hwCommunicationController_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setCommunicationControllerMappingHwCommunicationControllerOwner1472496986((AbstractMDFObjectProxy) value);
        return;
      } else {
        setCommunicationControllerMappingHwCommunicationControllerOwner((MICommunicationControllerMapping) value);
        return;
      }
    case "value":
      setValue((String) value);
      return;
    case "index":
      setIndex((BigInteger) value);
      return;
    case "dest":
      setDest((MIHwElementTypesEnum) value);
      return;
    // The value must be a Collection; collectionSetting receives the current list, or the wrapper
    // when unattached, from getRefTargets2132002794.
    case "refTargets":
      collectionSetting(getRefTargets2132002794(), (Collection) value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Same routing as mdfSetValue_Replaced, feature for feature, under the public mdfSetValueObject
   * name; a change to one table needs the same change in the other.
   */
  public void mdfSetValueObject(String feature, Object value) {
    switch (feature) {
    case "UUID":
      setUUID((String) value);
      return;
    case "XMIID":
      setXMIID((String) value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      return;
    case "eCUMapping_ecu_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setECUMappingEcuOwner896898739((AbstractMDFObjectProxy) value);
        return;
      } else {
        setECUMappingEcuOwner((MIECUMapping) value);
        return;
      }
    case "executionTime_hwElement_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setExecutionTimeHwElementOwner492789435((AbstractMDFObjectProxy) value);
        return;
      } else {
        setExecutionTimeHwElementOwner((MIExecutionTime) value);
        return;
      }
    case "heapUsage_hwElement_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setHeapUsageHwElementOwner1153941467((AbstractMDFObjectProxy) value);
        return;
      } else {
        setHeapUsageHwElementOwner((MIHeapUsage) value);
        return;
      }
    case "hwElementConnector_hwElement_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setHwElementConnectorHwElementOwner1970113585((AbstractMDFObjectProxy) value);
        return;
      } else {
        setHwElementConnectorHwElementOwner((MIHwElementConnector) value);
        return;
      }
    case "hwElementRefConditional_hwElement_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setHwElementRefConditionalHwElementOwner125864309((AbstractMDFObjectProxy) value);
        return;
      } else {
        setHwElementRefConditionalHwElementOwner((MIHwElementRefConditional) value);
        return;
      }
    case "implementation_hwElement_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setImplementationHwElementOwner1683002154((AbstractMDFObjectProxy) value);
        return;
      } else {
        setImplementationHwElementOwner((MIImplementation) value);
        return;
      }
    case "memorySectionLocation_providedMemory_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setMemorySectionLocationProvidedMemoryOwner1516934236((AbstractMDFObjectProxy) value);
        return;
      } else {
        setMemorySectionLocationProvidedMemoryOwner((MIMemorySectionLocation) value);
        return;
      }
    case "stackUsage_hwElement_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setStackUsageHwElementOwner643247397((AbstractMDFObjectProxy) value);
        return;
      } else {
        setStackUsageHwElementOwner((MIStackUsage) value);
        return;
      }
    case "swcToEcuMapping_controlledHwElement_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setSwcToEcuMappingControlledHwElementOwner695621378((AbstractMDFObjectProxy) value);
        return;
      } else {
        setSwcToEcuMappingControlledHwElementOwner((MISwcToEcuMapping) value);
        return;
      }
    case "swcToEcuMapping_processingUnit_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setSwcToEcuMappingProcessingUnitOwner1866582152((AbstractMDFObjectProxy) value);
        return;
      } else {
        setSwcToEcuMappingProcessingUnitOwner((MISwcToEcuMapping) value);
        return;
      }
    case "communicationControllerMapping_hwCommunicationController_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setCommunicationControllerMappingHwCommunicationControllerOwner1472496986((AbstractMDFObjectProxy) value);
        return;
      } else {
        setCommunicationControllerMappingHwCommunicationControllerOwner((MICommunicationControllerMapping) value);
        return;
      }
    case "value":
      setValue((String) value);
      return;
    case "index":
      setIndex((BigInteger) value);
      return;
    case "dest":
      setDest((MIHwElementTypesEnum) value);
      return;
    case "refTargets":
      collectionSetting(getRefTargets2132002794(), (Collection) value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches framework-created values by collection id. For refTargets the raw value becomes the
   * field once, and a second attachment throws MDFIllegalDuplicateListAttachmentException. The
   * eleven owner-role ids are accepted and ignored, so they never reach the superclass; other ids
   * do.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
    case 2132002794:
      if (_refTargets2132002794 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2132002794");
      }
      _refTargets2132002794 = value;
      return;
    case 1970113585:
      return;
    case 1472496986:
      return;
    case 896898739:
      return;
    case 1866582152:
      return;
    case 492789435:
      return;
    case 125864309:
      return;
    case 1153941467:
      return;
    case 1683002154:
      return;
    case 643247397:
      return;
    case 1516934236:
      return;
    case 695621378:
      return;
    }
    super.mdfSetValueByID(collectionId, value);
  }

  /**
   * Resolves a pending RAMC proxy for the given collection id and returns the value. Owner-role
   * ids return the resolved owner only when that role is current, otherwise null; the refTargets
   * id returns resolvedRefTargets2132002794(), which can be null. Other ids go to the superclass.
   */
  @Override
  protected Object resolveRamcProxy(int collectionId) {
    switch (collectionId) {
    case 1970113585:
      if (isCurrentParentRole(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    case 1472496986:
      if (isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    case 896898739:
      if (isCurrentParentRole(E_CUMAPPING_ECU_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_CUMAPPING_ECU_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    case 1866582152:
      if (isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    case 492789435:
      if (isCurrentParentRole(EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    case 125864309:
      if (isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    case 1153941467:
      if (isCurrentParentRole(HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    case 1683002154:
      if (isCurrentParentRole(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    case 643247397:
      if (isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    case 1516934236:
      if (isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    case 695621378:
      if (isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO)) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
        }
        return _mdfElementOwner;
      }
      return null;
    case 2132002794:
      return resolvedRefTargets2132002794();
    }
    return super.resolveRamcProxy(collectionId);
  }

  /**
   * No units are defined at this level; both unit queries pass straight to the superclass.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

	/**
	 * Name-keyed read behind mdfGetValue; relation names go to the suffixed getters, so an owner
	 * in another role or with denied read access comes back as null. Unknown names throw
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue_Replaced(java.lang.String propertyName)
	{

		switch (propertyName)
		{
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "value":
				return getValue();
			case "index":
				return getIndex();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			// Returns the live list, or a wrapper when unattached, not a copy.
			case "refTargets":
				return getRefTargets2132002794();
			case "communicationControllerMapping_hwCommunicationController_Owner":
				return getCommunicationControllerMappingHwCommunicationControllerOwner1472496986();
			case "eCUMapping_ecu_Owner":
				return getECUMappingEcuOwner896898739();
			case "executionTime_hwElement_Owner":
				return getExecutionTimeHwElementOwner492789435();
			case "heapUsage_hwElement_Owner":
				return getHeapUsageHwElementOwner1153941467();
			case "hwElementConnector_hwElement_Owner":
				return getHwElementConnectorHwElementOwner1970113585();
			case "hwElementRefConditional_hwElement_Owner":
				return getHwElementRefConditionalHwElementOwner125864309();
			case "implementation_hwElement_Owner":
				return getImplementationHwElementOwner1683002154();
			case "memorySectionLocation_providedMemory_Owner":
				return getMemorySectionLocationProvidedMemoryOwner1516934236();
			case "stackUsage_hwElement_Owner":
				return getStackUsageHwElementOwner643247397();
			case "swcToEcuMapping_controlledHwElement_Owner":
				return getSwcToEcuMappingControlledHwElementOwner695621378();
			case "swcToEcuMapping_processingUnit_Owner":
				return getSwcToEcuMappingProcessingUnitOwner1866582152();

			case "dest":
				return getDest();
		}
		throw new java.lang.IllegalArgumentException(propertyName);
	}


	/**
	 * Identical table to mdfGetValue_Replaced under the public name; both must be kept in step.
	 */
	public java.lang.Object mdfGetValueObject(final java.lang.String propertyName)
	{
		switch (propertyName)
		{
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "value":
				return getValue();
			case "index":
				return getIndex();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();

			case "refTargets":
				return getRefTargets2132002794();
			case "communicationControllerMapping_hwCommunicationController_Owner":
				return getCommunicationControllerMappingHwCommunicationControllerOwner1472496986();
			case "eCUMapping_ecu_Owner":
				return getECUMappingEcuOwner896898739();
			case "executionTime_hwElement_Owner":
				return getExecutionTimeHwElementOwner492789435();
			case "heapUsage_hwElement_Owner":
				return getHeapUsageHwElementOwner1153941467();
			case "hwElementConnector_hwElement_Owner":
				return getHwElementConnectorHwElementOwner1970113585();
			case "hwElementRefConditional_hwElement_Owner":
				return getHwElementRefConditionalHwElementOwner125864309();
			case "implementation_hwElement_Owner":
				return getImplementationHwElementOwner1683002154();
			case "memorySectionLocation_providedMemory_Owner":
				return getMemorySectionLocationProvidedMemoryOwner1516934236();
			case "stackUsage_hwElement_Owner":
				return getStackUsageHwElementOwner643247397();
			case "swcToEcuMapping_controlledHwElement_Owner":
				return getSwcToEcuMappingControlledHwElementOwner695621378();
			case "swcToEcuMapping_processingUnit_Owner":
				return getSwcToEcuMappingProcessingUnitOwner1866582152();

			case "dest":
				return getDest();
		}
		throw new java.lang.IllegalArgumentException(propertyName);
	}

	/**
	 * Fills theElements with this type's references under fully qualified keys, then lets the
	 * superclass add its own. A removed object adds nothing, not even the superclass entries. All
	 * eleven role keys and refTargets are written whenever the object is not removed, with null
	 * for inactive roles.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.refTargets", getRefTargets2132002794());

		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.communicationControllerMapping_hwCommunicationController_Owner", getCommunicationControllerMappingHwCommunicationControllerOwner1472496986());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.eCUMapping_ecu_Owner", getECUMappingEcuOwner896898739());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.executionTime_hwElement_Owner", getExecutionTimeHwElementOwner492789435());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.heapUsage_hwElement_Owner", getHeapUsageHwElementOwner1153941467());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.hwElementConnector_hwElement_Owner", getHwElementConnectorHwElementOwner1970113585());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.hwElementRefConditional_hwElement_Owner", getHwElementRefConditionalHwElementOwner125864309());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.implementation_hwElement_Owner", getImplementationHwElementOwner1683002154());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.memorySectionLocation_providedMemory_Owner", getMemorySectionLocationProvidedMemoryOwner1516934236());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.stackUsage_hwElement_Owner", getStackUsageHwElementOwner643247397());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.swcToEcuMapping_controlledHwElement_Owner", getSwcToEcuMappingControlledHwElementOwner695621378());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.swcToEcuMapping_processingUnit_Owner", getSwcToEcuMappingProcessingUnitOwner1866582152());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant: refTargets is given as the plain list from internalGetList and the roles
	 * through the getInternal methods, so proxies appear as they are stored.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if (mdfIsRemoved()) return;


		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.refTargets", getRefTargets2132002794().internalGetList());

		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.communicationControllerMapping_hwCommunicationController_Owner", getInternalCommunicationControllerMappingHwCommunicationControllerOwner1472496986());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.eCUMapping_ecu_Owner", getInternalECUMappingEcuOwner896898739());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.executionTime_hwElement_Owner", getInternalExecutionTimeHwElementOwner492789435());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.heapUsage_hwElement_Owner", getInternalHeapUsageHwElementOwner1153941467());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.hwElementConnector_hwElement_Owner", getInternalHwElementConnectorHwElementOwner1970113585());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.hwElementRefConditional_hwElement_Owner", getInternalHwElementRefConditionalHwElementOwner125864309());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.implementation_hwElement_Owner", getInternalImplementationHwElementOwner1683002154());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.memorySectionLocation_providedMemory_Owner", getInternalMemorySectionLocationProvidedMemoryOwner1516934236());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.stackUsage_hwElement_Owner", getInternalStackUsageHwElementOwner643247397());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.swcToEcuMapping_controlledHwElement_Owner", getInternalSwcToEcuMappingControlledHwElementOwner695621378());
		theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.swcToEcuMapping_processingUnit_Owner", getInternalSwcToEcuMappingProcessingUnitOwner1866582152());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is handled here: oldValue is removed from the list and must be an
	 * MIHwElement. Other names go to the superclass.
	 */
	@Override
	public void mdfRemoveValue(java.lang.String propertyName, java.lang.Object oldValue)
	{
		if ("refTargets".equals(propertyName))
		{
			getRefTargets2132002794().remove((MIHwElement) oldValue);
		}

		else super.mdfRemoveValue(propertyName, oldValue);
	}


	/**
	 * Writes an owner role directly through mdfSetElementOwner, with no access check, undo, change
	 * log, event or owner-side call. The superclass is called afterwards for every name, including
	 * the eleven handled here, since each case only breaks.
	 */
	@Override
	public void mdfInternalSetValue(String propertyName, Object newValue)
	{
		switch (propertyName)
		{
			case "communicationControllerMapping_hwCommunicationController_Owner":
				mdfSetElementOwner(newValue, MIHwElementARRef.COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
				break;
			case "eCUMapping_ecu_Owner":
				mdfSetElementOwner(newValue, MIHwElementARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO);
				break;
			case "executionTime_hwElement_Owner":
				mdfSetElementOwner(newValue, MIHwElementARRef.EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
				break;
			case "heapUsage_hwElement_Owner":
				mdfSetElementOwner(newValue, MIHwElementARRef.HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
				break;
			case "hwElementConnector_hwElement_Owner":
				mdfSetElementOwner(newValue, MIHwElementARRef.HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);
				break;
			case "hwElementRefConditional_hwElement_Owner":
				mdfSetElementOwner(newValue, MIHwElementARRef.HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
				break;
			case "implementation_hwElement_Owner":
				mdfSetElementOwner(newValue, MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
				break;
			case "memorySectionLocation_providedMemory_Owner":
				mdfSetElementOwner(newValue, MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
				break;
			case "stackUsage_hwElement_Owner":
				mdfSetElementOwner(newValue, MIHwElementARRef.STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
				break;
			case "swcToEcuMapping_controlledHwElement_Owner":
				mdfSetElementOwner(newValue, MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
				break;
			case "swcToEcuMapping_processingUnit_Owner":
				mdfSetElementOwner(newValue, MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
				break;

		}

		super.mdfInternalSetValue(propertyName, newValue);
	}


	/**
	 * Raw read by name. refTargets is resolved without the wrapper fallback, so it can be null.
	 * The owner cases resolve a pending RAMC proxy and return the field without checking
	 * isCurrentParentRole, so each of them returns the current owner whatever role it fills.
	 */
	@Override
	public java.lang.Object mdfInternalGetValue(java.lang.String propertyName)
	{

		Object tmpElementOwner;
		switch (propertyName)
		{
			case "refTargets":
				return resolvedRefTargets2132002794();


			case "communicationControllerMapping_hwCommunicationController_Owner":
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;

			case "eCUMapping_ecu_Owner":
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, E_CUMAPPING_ECU_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;

			case "executionTime_hwElement_Owner":
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;

			case "heapUsage_hwElement_Owner":
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;

			case "hwElementConnector_hwElement_Owner":
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;

			case "hwElementRefConditional_hwElement_Owner":
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;

			case "implementation_hwElement_Owner":
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;

			case "memorySectionLocation_providedMemory_Owner":
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;

			case "stackUsage_hwElement_Owner":
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;

			case "swcToEcuMapping_controlledHwElement_Owner":
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;

			case "swcToEcuMapping_processingUnit_Owner":
				tmpElementOwner = _mdfElementOwner;
				if (tmpElementOwner instanceof MDFRamcProxy)
				{
					_mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO);
				}
				return _mdfElementOwner;

		}

		return super.mdfInternalGetValue(propertyName);
	}

    /**
     * Empties this object's state before the superclass cleanup: dest is reset only when set,
     * refTargets is cleared through internalClear(false), and every role is set to null through
     * its typed setter. For a role that is not current the setter compares null with null and does
     * nothing, so only the active role releases its owner.
     */
    public void cleanup() {
        if (internalGetFlagValueForDest() != null) {
            setDest(null);
        }

        getRefTargets2132002794().internalClear(false);

        setCommunicationControllerMappingHwCommunicationControllerOwner1472496986((MICommunicationControllerMapping) null);
        setECUMappingEcuOwner896898739((MIECUMapping) null);
        setExecutionTimeHwElementOwner492789435((MIExecutionTime) null);
        setHeapUsageHwElementOwner1153941467((MIHeapUsage) null);
        setHwElementConnectorHwElementOwner1970113585((MIHwElementConnector) null);
        setHwElementRefConditionalHwElementOwner125864309((MIHwElementRefConditional) null);
        setImplementationHwElementOwner1683002154((MIImplementation) null);
        setMemorySectionLocationProvidedMemoryOwner1516934236((MIMemorySectionLocation) null);
        setStackUsageHwElementOwner643247397((MIStackUsage) null);
        setSwcToEcuMappingControlledHwElementOwner695621378((MISwcToEcuMapping) null);
        setSwcToEcuMappingProcessingUnitOwner1866582152((MISwcToEcuMapping) null);

        super.cleanup();
    }

    /**
     * Adds no lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * JMI-style read keyed on the qualified feature name under ecuresourcetemplate and
     * HwElementARRef; unmatched features go to the superclass. refTargets is returned through
     * getRefTargets, the live list or a wrapper.
     */
    public java.lang.Object refGetValue(RefObject feature) {
        if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "dest")) {
            return getDest();
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "refTargets")) {
            return getRefTargets();
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "communicationControllerMapping_hwCommunicationController_Owner")) {
            return getCommunicationControllerMappingHwCommunicationControllerOwner();
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "eCUMapping_ecu_Owner")) {
            return getECUMappingEcuOwner();
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "executionTime_hwElement_Owner")) {
            return getExecutionTimeHwElementOwner();
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "heapUsage_hwElement_Owner")) {
            return getHeapUsageHwElementOwner();
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "hwElementConnector_hwElement_Owner")) {
            return getHwElementConnectorHwElementOwner();
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "hwElementRefConditional_hwElement_Owner")) {
            return getHwElementRefConditionalHwElementOwner();
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "implementation_hwElement_Owner")) {
            return getImplementationHwElementOwner();
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "memorySectionLocation_providedMemory_Owner")) {
            return getMemorySectionLocationProvidedMemoryOwner();
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "stackUsage_hwElement_Owner")) {
            return getStackUsageHwElementOwner();
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "swcToEcuMapping_controlledHwElement_Owner")) {
            return getSwcToEcuMappingControlledHwElementOwner();
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "swcToEcuMapping_processingUnit_Owner")) {
            return getSwcToEcuMappingProcessingUnitOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI-style write; role features are cast to their typed interfaces and set through the
     * unsuffixed aliases, so the proxy overloads are not reached from here.
     */
    public void refSetValue(RefObject feature, java.lang.Object value) {
        if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "dest")) {
            this.setDest((MIHwElementTypesEnum) value);
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "refTargets")) {
            collectionSetting(getRefTargets2132002794(), (java.util.Collection) value);
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "communicationControllerMapping_hwCommunicationController_Owner")) {
            this.setCommunicationControllerMappingHwCommunicationControllerOwner((MICommunicationControllerMapping) value);
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "eCUMapping_ecu_Owner")) {
            this.setECUMappingEcuOwner((MIECUMapping) value);
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "executionTime_hwElement_Owner")) {
            this.setExecutionTimeHwElementOwner((MIExecutionTime) value);
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "heapUsage_hwElement_Owner")) {
            this.setHeapUsageHwElementOwner((MIHeapUsage) value);
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "hwElementConnector_hwElement_Owner")) {
            this.setHwElementConnectorHwElementOwner((MIHwElementConnector) value);
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "hwElementRefConditional_hwElement_Owner")) {
            this.setHwElementRefConditionalHwElementOwner((MIHwElementRefConditional) value);
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "implementation_hwElement_Owner")) {
            this.setImplementationHwElementOwner((MIImplementation) value);
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "memorySectionLocation_providedMemory_Owner")) {
            this.setMemorySectionLocationProvidedMemoryOwner((MIMemorySectionLocation) value);
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "stackUsage_hwElement_Owner")) {
            this.setStackUsageHwElementOwner((MIStackUsage) value);
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "swcToEcuMapping_controlledHwElement_Owner")) {
            this.setSwcToEcuMappingControlledHwElementOwner((MISwcToEcuMapping) value);
        } else if (checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "swcToEcuMapping_processingUnit_Owner")) {
            this.setSwcToEcuMappingProcessingUnitOwner((MISwcToEcuMapping) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass from the repository on first use and caches it in _metaClass.
     */
    public MDFClass<? extends MIHwElementARRef> mdfGetClass() {
        if (_metaClass == null) {
            _metaClass = repository.getMetaObjectProxy(MIHwElementARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns the owner-side list that holds this object for the two roles whose owner keeps a
     * list: implementation (getHwElement1388193035) and connector (getHwElement2014089154). Other
     * ids go to the superclass.
     */
    public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
        switch (collectionId) {
            case 1683002154:
                return ((MImplementationImplHelper)o).getHwElement1388193035();
            case 1970113585:
                return ((MHwElementConnectorImplHelper)o).getHwElement2014089154();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Clones through the superclass and wraps the result in a CloneResult typed to
     * MIHwElementARRef.
     */
    @Override
    public ICloneResult<? extends MIHwElementARRef> mdfClone(ICloneEnvironment environment) {
        MIHwElementARRef clone = (MIHwElementARRef) super.mdfCloneInternal(environment);

        return new CloneResult<MIHwElementARRef>(clone);
    }

    /**
     * Creates the clone object for a clone run. A reused artifact keeps its version id as UUID,
     * otherwise a new one is made; reuse of an artifact that is not reuseable throws
     * UnsupportedOperationException unless the repository runs with disabled reuse ignored, in
     * which case the clone is queued as needing a branch. The clone is entered in both maps of the
     * environment before attributes are copied.
     */
    public MIHwElementARRef internalClone(CloneEnvironment cloneEnvironment) {
        // checked exceptions (e.g. from close()) are rethrown unchecked
        try {
            String uuid;
            boolean forceCheckout = false;
            reloadIncompletelyLoadedArtefactsInCompositionTree();
            if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException(
                                new StringBuilder("reuse is not supported for artifact with uuid: ")
                                        .append(getUUID()).toString());
                    }
                    forceCheckout = true;
                }
                logArtifactReused();
            }

            uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();

            MHwElementARRefImpl result = new MHwElementARRefImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
            mdfChangeLogClone(result);
            // An XMI id is carried over only into a foreign destination package with XMI ids
            // preserved; otherwise a source with an XMI id gets a fresh one on the clone, and a
            // source without one leaves the clone without one.
            if (this.getXMIID() != null) {
                if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());
                } else {
                    result.mdfGenXmiId();
                }
            }

            result.mdfInternalSetUUID(uuid);
            // Both directions are recorded here so that internalCloneRelations can later look up
            // this clone from the original.
            cloneEnvironment._clonesToOriginal.put(result, this);
            cloneEnvironment._originalToClone.put(this, result);
            if (cloneEnvironment._withAttributes) {
                // Attributes are copied with authority management disabled for the destination
                // package, around the setter calls in cloneAttributes.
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Copies dest when the artifact is reused or the environment allows the dest attribute for its
     * reference time slice, then the superclass attributes; change documentation is disabled for
     * the whole copy.
     */
    protected void cloneAttributes(MHwElementARRefImpl destination, CloneEnvironment cloneEnvironment) {
        try {
            try (MDFAutoCloseable noChangeDoc = ((MDFOutermostPackageImpl) destination.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
                if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DEST_ATTRIBUTE_INFO)) {
                    destination.setDest(getDest());
                }

                super.cloneAttributes(destination, cloneEnvironment);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Recreates refTargets on the clone after the superclass relations. A target that was itself
     * cloned is linked by its clone. A target outside the clone set is handled only if
     * cloneExternalRelation allows it and the run neither only fills open associations nor ignores
     * refTargets: in a foreign destination package its composite tree is cloned and linked,
     * otherwise the original is linked. If not allowed, the end is recorded as open when open
     * associations are collected.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MHwElementARRefImpl destination = (MHwElementARRefImpl) cloneEnvironment._originalToClone.get(this);
        MDFObject newElement;
        MDFObject rcv;
        if (_refTargets2132002794 != null) {
            for (Object element: resolvedRefTargets2132002794().internalGetList()) {
                newElement = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (newElement == null) {
                    if (cloneExternalRelation(REF_TARGETS_RELATION_INFO, element, cloneEnvironment)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                rcv = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets2132002794().add((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement)rcv);
                            } else {
                                // The contains checks keep the clone's list free of duplicates,
                                // which canBeElementAdded would otherwise reject with
                                // DuplicateException.
                                if (!destination.getRefTargets2132002794().contains(element)) {
                                    destination.getRefTargets2132002794().add((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement)element);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                    if (!destination.getRefTargets2132002794().contains(newElement)) {
                        destination.getRefTargets2132002794().add((com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement)newElement);
                    }
                }
            }
        }
    }

    /**
     * Collects the mdf references of this object for the requested reference kinds.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // For COMPOSITEPARENT each of the eleven roles is reported when it is current, or all of
        // them when empty relations are requested, using the public getters, so non-current roles
        // show null; for ASSOCIATIONS the raw refTargets field is reported, proxy or list. Other
        // kinds add nothing here before the superclass runs.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getCommunicationControllerMappingHwCommunicationControllerOwner(), COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_CUMAPPING_ECU_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getECUMappingEcuOwner(), E_CUMAPPING_ECU_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getExecutionTimeHwElementOwner(), EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHeapUsageHwElementOwner(), HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHwElementConnectorHwElementOwner(), HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getHwElementRefConditionalHwElementOwner(), HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getImplementationHwElementOwner(), IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getMemorySectionLocationProvidedMemoryOwner(), MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getStackUsageHwElementOwner(), STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwcToEcuMappingControlledHwElementOwner(), SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFReferenceImpl(this, getSwcToEcuMappingProcessingUnitOwner(), SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || null != _refTargets2132002794) {
                        mdfRelations.add(new MDFReferenceImpl(this, _refTargets2132002794, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Collects the internal mdf references of this object for the requested reference kinds.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences, but owners come from the getInternal
        // methods and entries are MDFInternalReferenceImpl, so proxies are reported as stored.
        for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment.getDisjunctReferenceKinds()) {
            switch (referenceKind) {
                case COMPOSITEPARENT:
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalCommunicationControllerMappingHwCommunicationControllerOwner1472496986(), COMMUNICATION_CONTROLLER_MAPPING_HW_COMMUNICATION_CONTROLLER_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(E_CUMAPPING_ECU_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalECUMappingEcuOwner896898739(), E_CUMAPPING_ECU_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalExecutionTimeHwElementOwner492789435(), EXECUTION_TIME_HW_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHeapUsageHwElementOwner1153941467(), HEAP_USAGE_HW_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHwElementConnectorHwElementOwner1970113585(), HW_ELEMENT_CONNECTOR_HW_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalHwElementRefConditionalHwElementOwner125864309(), HW_ELEMENT_REF_CONDITIONAL_HW_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalImplementationHwElementOwner1683002154(), IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalMemorySectionLocationProvidedMemoryOwner1516934236(), MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalStackUsageHwElementOwner643247397(), STACK_USAGE_HW_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcToEcuMappingControlledHwElementOwner695621378(), SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO));
                    }
                    if (environment.isIncludeEmptyRelations() || isCurrentParentRole(SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO)) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalSwcToEcuMappingProcessingUnitOwner1866582152(), SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO));
                    }
                    break;
                case ASSOCIATIONS:
                    if (environment.isIncludeEmptyRelations() || null != _refTargets2132002794) {
                        mdfRelations.add(new MDFInternalReferenceImpl(this, _refTargets2132002794, REF_TARGETS_RELATION_INFO));
                    }
                    break;
                default:
                    break;
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Get all attribute values for the attribute descriptors in the attributes map.
     */
    @Override
    protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
        // dest is collected through getDest, so a denied read records null.
        attributes.put(MIHwElementARRef.DEST_ATTRIBUTE_INFO, getDest());
        super.mdfCollectAttributes(attributes);
    }

    /**
     * Implements the serialization of all association relations for model objects.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // This class's relation is written before the superclass relations, and readRelations
        // reads in the same order, so the two must change together. resolvedRefTargets2132002794
        // is passed without the wrapper fallback.
        writer.writeMultiRelation(resolvedRefTargets2132002794());
        super.writeRelations(writer);
    }

    /**
     * Implements the deserialization of all association relations for model objects.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The field is set from the reader directly, not through mdfSetValueByID, so the
        // duplicate-attachment check there does not apply.
        _refTargets2132002794 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Calculates the memory usage of the given instance
     *
     * @return the memory usage of the given instance
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds this class's share to the superclass size: two object pointers and a fixed 16, plus
        // the refTargets collection size when attached. The statistic gets a COLLECTION entry
        // either way, 0 when unattached, and the total is padded at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (null != _refTargets2132002794) {
            final long collectionSize = resolvedRefTargets2132002794().calculateMemorySize();
            if (null != statistic) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (null != statistic) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimate without walking an instance: fixed amounts and pointer sizes plus one average
     * collection, whether or not refTargets is attached.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /**
     * Only ChangedMarker is known and is delegated to the superclass; any other marker throws
     * IllegalArgumentException.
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
     * Returns the single ref target, or null if there is none.
     */
    public MIHwElement getRefTarget() {
        // Returns the single refTargets entry. An empty collection gives null; with more than one
        // entry throwMultipleVariantObjectsException is called, and the first entry is returned
        // only if that call does not throw. The double cast requires the entry to be both
        // MIReferrable and MIHwElement, else ClassCastException.
        final Collection<? extends MIObject> targets = getRefTargets();
        Iterator<? extends MIObject> iter = targets.iterator();
        if (iter.hasNext()) {
            MIObject ref = iter.next();
            MIHwElement result = (MIHwElement) (MIReferrable) ref;
            if (iter.hasNext()) {
                this.getCfgModelRootPackage().throwMultipleVariantObjectsException(this, targets);
            }
            return result;
        }
        return null;
    }

    public void setRefTarget(MIHwElement newValue) {
        // Sets the inherited value to the AUTOSAR path of newValue; refTargets is not changed
        // here. When no path can be computed nothing changes, so the previous value stays.
        Optional<String> optPath = getCfgModelRootPackage().calculateAutosarPathWithoutException(newValue);
        if (optPath.isPresent()) {
            this.setValue(optPath.get());
        }
    }

    /**
     * Adds the derived feature refTarget on top of the name-keyed table; every other name goes to
     * mdfGetValue_Replaced.
     */
    public Object mdfGetValue(String feature) {
        if ("refTarget".equals(feature)) {
            return mdfGetRefTargetInternal();
        }
        return mdfGetValue_Replaced(feature);
    }

    private MIHwElement mdfGetRefTargetInternal() {
        return getRefTarget();
    }

    /**
     * Write counterpart: refTarget is set through setRefTarget, which stores a path in value, and
     * every other name goes to mdfSetValue_Replaced.
     */
    public void mdfSetValue(String feature, Object value) {
        if ("refTarget".equals(feature)) {
            mdfSetRefTargetInternal(value);
        } else {
            mdfSetValue_Replaced(feature, value);
            return;
        }
    }

    private void mdfSetRefTargetInternal(Object value) {
        // The value must be an MBIReferrable and an MIHwElement, or the casts throw
        // ClassCastException.
        MIHwElement temp = (MIHwElement) (MBIReferrable) value;
        setRefTarget(temp);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable, checked or
        // not, propagates unchanged; internalClone and cloneAttributes use it to rethrow from
        // their catch-all blocks, and the declared return type lets them write throw
        // rethrow$(...).
        throw (T) thrown;
    }

}

package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIPortElementToCommunicationResourceMapping;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasClientServerOperationOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * Each relation field is typed Object because it may hold a resolved element, an MDFRamcProxy
 * awaiting resolution, another proxy, or null.
 */
public class MPortElementToCommunicationResourceMappingImpl extends MIdentifiableImpl
    implements MIPortElementToCommunicationResourceMapping,
    MHasClientServerOperationOperationInSystemInstanceRefImplHelper,
    MPortElementToCommunicationResourceMappingImplHelper,
    MHasVariationPointImplHelper
  {

// {MPortElementToCommunicationResourceMapping}COMMUNICATION_RESOURCE
  protected Object _communicationResource1018999044;

// {MPortElementToCommunicationResourceMapping}MODE_DECLARATION_GROUP_PROTOTYPE
  protected Object _modeDeclarationGroupPrototype1077691774;

// {MPortElementToCommunicationResourceMapping}PARAMETER_DATA_PROTOTYPE
  protected Object _parameterDataPrototype1355365306;

// {MPortElementToCommunicationResourceMapping}TRIGGER
  protected Object _trigger499564230;

// {MPortElementToCommunicationResourceMapping}VARIABLE_DATA_PROTOTYPE
  protected Object _variableDataPrototype789956226;

// {MHasClientServerOperationOperationInSystemInstanceRef}CLIENT_SERVER_OPERATION
  protected Object _clientServerOperation986418827;

// {MIHasVariationPoint}VARIATION_POINT
  protected Object _variationPoint231890478;
  /**
   * The reflected setter handles are looked up once per class and are used only for undo entries;
   * one takes the interface type and the other takes a proxy.
   */
  private final static Method _variationPoint231890478_setMethod = mdfGetMethod1(
      MPortElementToCommunicationResourceMappingImpl.class,"setVariationPoint231890478",MIVariationPoint.class  );
  private final static Method _variationPoint231890478_proxy_setMethod = mdfGetMethod1(
      MPortElementToCommunicationResourceMappingImpl.class,"setVariationPoint231890478",AbstractMDFObjectProxy.class  );

  @Override
  public void setVariationPoint231890478(MIVariationPoint  value)
  {
    Object obj = _variationPoint231890478;
    // The field can still hold an unresolved MDFRamcProxy; resolving it first makes the identity
    // check below compare against the real element, and the resolved element replaces the proxy in
    // the field.
    if (obj instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) obj)
          .resolve(this,VARIATION_POINT_RELATION_INFO);
    }
    // This is an identity comparison; setting the same element again does nothing at all: no
    // access check, no undo entry, no change log and no event.
    if (_variationPoint231890478 != value)
    {
      if ( !hasWriteAccess("variationPoint",value) ) {
      final String _x_excep_id = "no right to change relation VARIATION_POINT";
      throw new GUnauthorizedModelAccessException(_x_excep_id, this);
      }
      // This is paired with operationFinished() in the finally block, so the operation is closed
      // even when the ownership check, the unlink or a listener throws.
      operationStarted4Relation("variationPoint",-1,_variationPoint231890478,value);
      
      try 
      {
        // The ownership check runs before any state is touched, so a failure leaves both the old
        // and the new element unchanged.
        if (value != null) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromArg, value);
        }

        // The field holds either a real MIVariationPoint, some other AbstractMDFObjectProxy, or
        // null, so at most one of oldValue and oldProxy is non-null.
        MIVariationPoint  oldValue = _variationPoint231890478 instanceof MIVariationPoint ?
                  (MIVariationPoint ) _variationPoint231890478 : null;
        AbstractMDFObjectProxy oldProxy = _variationPoint231890478 instanceof AbstractMDFObjectProxy ?
                 (AbstractMDFObjectProxy) _variationPoint231890478 : null;
        // The old element drops its back-reference and owner before the new one is attached; its
        // owner is cleared only while it still reports a composite.
        if (oldValue != null) {
        ((MVariationPointImplHelper)oldValue)
            .internalUnrefByHasVariationPointVariationPointOwner1266921838(this);
            
          if ((((MDFObjectImpl) oldValue).refImmediateComposite () != null)) {
            ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
          }

        }
        if (mdfNeedChangeLog() ) {
          if (oldValue != null)
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
          if (oldProxy != null)  
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }  
        if (value != null) {
        value = (MIVariationPoint )
        mdfPrepareElementBeforeWithDeactivatedContainerSync(value,231890478,"variationPoint",
          1266921838,"hasVariationPoint_variationPoint_Owner");
        ((MVariationPointImplHelper)value)
            .internalRefByHasVariationPointVariationPointOwner1266921838(this);
        ((MDFObjectImpl)value).mdfSetElementOwner(this,MIVariationPoint
              .HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        
        // When the old field held a proxy, undo records the proxy-typed overload, so undoing puts
        // the proxy back rather than a resolved object; otherwise the plain overload is recorded
        // with the old value, which may be null.
        if (needUndo() ) {
              if (oldProxy != null) {
                logPropertySet (_variationPoint231890478_proxy_setMethod,_variationPoint231890478_setMethod, 
                    oldProxy,value);
              } else {
                logPropertySet (_variationPoint231890478_setMethod,oldValue,value);  
              }
        }

        if (oldProxy != null) logProxyTouched(VARIATION_POINT_RELATION_INFO,oldProxy);

        // The field is written only after undo logging, so the undo entry sees the old state; the
        // change log, event and scope update below then see the new one.
        _variationPoint231890478 = value;

        // The removal of the old element was already logged above with a null target; this entry
        // records the old-to-new change, and only when a new element is set.
        if (value != null && mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
              getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (needEvent()) {
           firePropertySet(VARIATION_POINT_RELATION_INFO,oldValue,value);
        }
        // A new element gets the added-case scope update; clearing the relation gets the
        // removed-case update for the old value, which may itself be null.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
        }

      }
      finally 
      {
        operationFinished();
      }
    }
  }

  /**
   * This is the inverse-side update. It opens no operation and writes no undo entry, unlike the
   * public setter.
   */
  @Override
  public final void internalRefByVariationPoint231890478(MIVariationPoint  value)
  {
    // The reuse check runs before the field is resolved or any access check is made.
    checkForReuseInHierarchy(value);
    Object obj = _variationPoint231890478;
    if (obj instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) obj)
          .resolve(this,VARIATION_POINT_RELATION_INFO);
    }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478,value);
    if ( !hasWriteAccess("variationPoint",value) ) {
      final String _x_excep_id = "no right to change relation VARIATION_POINT";
      throw new GUnauthorizedModelAccessException(_x_excep_id, this);
    }
    // A proxy left in the field is reported as touched and then treated as no previous value, so
    // only a real element is unlinked below.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      logProxyTouched(VARIATION_POINT_RELATION_INFO,(AbstractMDFObjectProxy)_variationPoint231890478);
      _variationPoint231890478 = null;
    }
    if (_variationPoint231890478 != value)
    {
      MIVariationPoint  oldValue = (MIVariationPoint ) _variationPoint231890478;

      // The old element's owner link is cleared through its own setter, not through the unref call
      // the public setter uses.
      if (oldValue != null) {
        ((MVariationPointImplHelper)oldValue)
            .setHasVariationPointVariationPointOwner1266921838(null);

      }
      if (value != null) {
      value = (MIVariationPoint )
      mdfPrepareElementBeforeWithDeactivatedContainerSync(value,231890478,"variationPoint",
        1266921838,"hasVariationPoint_variationPoint_Owner");

      }
      _variationPoint231890478 = value;

      if (mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (needEvent()) {
         firePropertySet(VARIATION_POINT_RELATION_INFO,oldValue,value);
      }
      ((MDFObjectImpl)value).mdfSetElementOwner(this,MIVariationPoint
            .HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * The value argument must not be null, because its composite is read below.
   */
  @Override
  public final void internalUnrefByVariationPoint231890478(MIVariationPoint  value)
  {
    Object obj = _variationPoint231890478;
    if (obj instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) obj)
          .resolve(this,VARIATION_POINT_RELATION_INFO);
    }

    mdfCheckAccess4Relation(VARIATION_POINT_RELATION_INFO,-1,_variationPoint231890478,value);
    if ( !hasWriteAccess("variationPoint",value) ) {
      final String _x_excep_id = "no right to change relation VARIATION_POINT";
      throw new GUnauthorizedModelAccessException(_x_excep_id, this);
    }
    // A proxy in the field is discarded without being resolved, so the change log then records a
    // null old value.
    if (_variationPoint231890478 instanceof AbstractMDFObjectProxy) {
      _variationPoint231890478 = null;
    }
        
    MIVariationPoint  oldValue = (MIVariationPoint ) _variationPoint231890478;
          
    if ((((MDFObjectImpl) value).refImmediateComposite () != null)) {
      ((MDFObjectImpl)value).mdfSetElementOwner(null,null);
    }
    _variationPoint231890478 = null;

    if (mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet(MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO,
          getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    firePropertySet(VARIATION_POINT_RELATION_INFO,oldValue,null);
  }

  /**
   * Unset relations come back as null from the getters; the single null entry that results is
   * removed before returning.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();

    ret.add(getCommunicationResource1018999044());
    ret.add(getModeDeclarationGroupPrototype1077691774());
    ret.add(getParameterDataPrototype1355365306());
    ret.add(getTrigger499564230());
    ret.add(getVariableDataPrototype789956226());
    ret.add(getClientServerOperation986418827());
    ret.add(getVariationPoint231890478());
    ret.remove(null);

    return ret;
  }
  /**
   * Resolving here writes each resolved element back into its field, so later reads skip
   * resolution; the proxy check keeps to the same relation order as the other contents methods.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    Object obj;
    obj = _communicationResource1018999044;
    if (obj instanceof MDFRamcProxy) {
      _communicationResource1018999044 = ((MDFRamcProxy) obj)
          .resolve(this,COMMUNICATION_RESOURCE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_communicationResource1018999044,ret);

    obj = _modeDeclarationGroupPrototype1077691774;
    if (obj instanceof MDFRamcProxy) {
      _modeDeclarationGroupPrototype1077691774 = ((MDFRamcProxy) obj)
          .resolve(this,MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_modeDeclarationGroupPrototype1077691774,ret);

    obj = _parameterDataPrototype1355365306;
    if (obj instanceof MDFRamcProxy) {
      _parameterDataPrototype1355365306 = ((MDFRamcProxy) obj)
          .resolve(this,PARAMETER_DATA_PROTOTYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_parameterDataPrototype1355365306,ret);

    obj = _trigger499564230;
    if (obj instanceof MDFRamcProxy) {
      _trigger499564230 = ((MDFRamcProxy) obj)
          .resolve(this,TRIGGER_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_trigger499564230,ret);

    obj = _variableDataPrototype789956226;
    if (obj instanceof MDFRamcProxy) {
      _variableDataPrototype789956226 = ((MDFRamcProxy) obj)
          .resolve(this,VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variableDataPrototype789956226,ret);

    obj = _clientServerOperation986418827;
    if (obj instanceof MDFRamcProxy) {
      _clientServerOperation986418827 = ((MDFRamcProxy) obj)
          .resolve(this,CLIENT_SERVER_OPERATION_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_clientServerOperation986418827,ret);

    obj = _variationPoint231890478;
    if (obj instanceof MDFRamcProxy) {
      _variationPoint231890478 = ((MDFRamcProxy) obj)
          .resolve(this,VARIATION_POINT_RELATION_INFO);
    }
    mdfInternalAddLoadedArtifact(_variationPoint231890478,ret);

    ret.remove(null);
    return ret;
  }
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();

    ret.add(getInternalCommunicationResource1018999044());
    ret.add(getInternalModeDeclarationGroupPrototype1077691774());
    ret.add(getInternalParameterDataPrototype1355365306());
    ret.add(getInternalTrigger499564230());
    ret.add(getInternalVariableDataPrototype789956226());
    ret.add(getInternalClientServerOperation986418827());
    ret.add(getInternalVariationPoint231890478());
    ret.remove(null);

    return ret;
  }

  /**
   * The result is true as soon as the superclass or any one relation holds an unreadable element:
   * a no-read proxy or an object whose read access is denied. Only when every relation passes does
   * it return false.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }


    if ((getInternalCommunicationResource1018999044() instanceof MDFNoReadAccessProxy)
    || ((getInternalCommunicationResource1018999044() instanceof MDFObject)
      && !(((MDFObject) getInternalCommunicationResource1018999044()).hasReadAccess()))) {
      return true;
    }

    if ((getInternalModeDeclarationGroupPrototype1077691774() instanceof MDFNoReadAccessProxy)
    || ((getInternalModeDeclarationGroupPrototype1077691774() instanceof MDFObject)
      && !(((MDFObject) getInternalModeDeclarationGroupPrototype1077691774()).hasReadAccess()))) {
      return true;
    }

    if ((getInternalParameterDataPrototype1355365306() instanceof MDFNoReadAccessProxy)
    || ((getInternalParameterDataPrototype1355365306() instanceof MDFObject)
      && !(((MDFObject) getInternalParameterDataPrototype1355365306()).hasReadAccess()))) {
      return true;
    }

    if ((getInternalTrigger499564230() instanceof MDFNoReadAccessProxy)
    || ((getInternalTrigger499564230() instanceof MDFObject)
      && !(((MDFObject) getInternalTrigger499564230()).hasReadAccess()))) {
      return true;
    }

    if ((getInternalVariableDataPrototype789956226() instanceof MDFNoReadAccessProxy)
    || ((getInternalVariableDataPrototype789956226() instanceof MDFObject)
      && !(((MDFObject) getInternalVariableDataPrototype789956226()).hasReadAccess()))) {
      return true;
    }

    if ((getInternalClientServerOperation986418827() instanceof MDFNoReadAccessProxy)
    || ((getInternalClientServerOperation986418827() instanceof MDFObject)
      && !(((MDFObject) getInternalClientServerOperation986418827()).hasReadAccess()))) {
      return true;
    }

    if ((getInternalVariationPoint231890478() instanceof MDFNoReadAccessProxy)
    || ((getInternalVariationPoint231890478() instanceof MDFObject)
      && !(((MDFObject) getInternalVariationPoint231890478()).hasReadAccess()))) {
      return true;
    }

    return false;
  }


  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIPortElementToCommunicationResourceMapping.class;
  }

  /**
   * The own relation fields are cleared before delegating, so the superclass runs with this object
   * already holding no references.
   */
  @Override
  public void detachModelReferences()
  {
    _communicationResource1018999044 = null;
    _modeDeclarationGroupPrototype1077691774 = null;
    _parameterDataPrototype1355365306 = null;
    _trigger499564230 = null;
    _variableDataPrototype789956226 = null;
    _clientServerOperation986418827 = null;
    _variationPoint231890478 = null;
    super.detachModelReferences();
  }

  /**
   * This has the same order as detachModelReferences: all seven fields are nulled first, then the
   * superclass clears its own.
   */
  @Override
  public void clearModelReferences()
  {
    _communicationResource1018999044 = null;
    _modeDeclarationGroupPrototype1077691774 = null;
    _parameterDataPrototype1355365306 = null;
    _trigger499564230 = null;
    _variableDataPrototype789956226 = null;
    _clientServerOperation986418827 = null;
    _variationPoint231890478 = null;
    super.clearModelReferences();
  }

}
